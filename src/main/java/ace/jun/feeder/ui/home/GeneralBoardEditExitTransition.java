/*
 * Exit transition for the general board edit route: when the destination being opened is
 * HOME_ROUTE, the leaving screen slides out horizontally over 500 ms, with no delay and
 * fast-out-slow-in easing; any other target gets null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import app.feeder.repo.ModifierUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GeneralBoardEditExitTransition extends Lambda implements Function3 {
    public static final GeneralBoardEditExitTransition INSTANCE = new GeneralBoardEditExitTransition();

    public GeneralBoardEditExitTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedContentTransitionScope animatedNavScope = (AnimatedContentTransitionScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj3;
        Intrinsics.checkNotNullParameter(animatedNavScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$noName_0");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "target");
        // Only the target entry's route decides; the entry being left is checked for null and then
        // ignored, and a null result means this lambda sets no exit animation.
        if (Intrinsics.areEqual(navBackStackEntry2.getDestination().getRoute(), "HOME_ROUTE")) {
            // TransitionDurationSeven is passed as the function that gives the slide's end offset
            // from the full width.
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), TransitionDurationSeven.INSTANCE);
        }
        return null;
    }
}
