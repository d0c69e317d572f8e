/*
 * Chooses the exit animation for a screen from where navigation is heading. If the target
 * destination's route is HOME_ROUTE, the outgoing content slides out horizontally over 500 ms with
 * no delay and fast-out-slow-in easing, toward the offset FadeDurationProvider gives. For any
 * other target the lambda returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

public final class HomeExitTransition extends Lambda implements Function3 {
    /**
     * Stateless singleton shared by every use.
     */
    public static final HomeExitTransition INSTANCE = new HomeExitTransition();

    public HomeExitTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object noName_0, Object target) {
        androidx.compose.animation.AnimatedContentTransitionScope $this$composable2 = (androidx.compose.animation.AnimatedContentTransitionScope) $this$composable;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_0;
        NavBackStackEntry target2 = (NavBackStackEntry) target;
        // All three arguments are handed with their names to NavArgValidator.checkNotNullArgs
        // before the target route is compared.
        NavArgValidator.checkNotNullArgs($this$composable2, "$this$composable", navBackStackEntry, "$noName_0", target2, "target");
        if (Intrinsics.areEqual(target2.getDestination().getRoute(), "HOME_ROUTE")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), FadeDurationProvider.INSTANCE);
        }
        return null;
    }
}
