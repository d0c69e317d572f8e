package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import animation.AnimatedNavScope;
import animation.AnimatedTransitions;
import app.feeder.repo.ModifierUtils;
import callback.ThreeArgFunction;
import intrinsics.Intrinsics;
import lambdas.Lambda;

/**
 * Exit transition registered for NOTICE_BOARD_DETAIL_ROUTE.
 */
public final class NoticeBoardDetailExitTransition extends Lambda implements ThreeArgFunction {
    public static final NoticeBoardDetailExitTransition INSTANCE = new NoticeBoardDetailExitTransition();

    public NoticeBoardDetailExitTransition() {
        super(3);
    }

    @Override
    public Object applyThree(Object obj, Object obj2, Object obj3) {
        AnimatedNavScope animatedNavScope = (AnimatedNavScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj3;
        Intrinsics.checkNotNullParameter(animatedNavScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$noName_0");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "target");
        // Only leaving for HOME_ROUTE animates, sliding by NoticeBoardDetailExitSlideOffset's
        // fixed 1000 over a 500 tween. Any other target, or a destination with a null route,
        // returns null.
        if (Intrinsics.areEqual(navBackStackEntry2.getDestination().getRoute(), "HOME_ROUTE")) {
            return AnimatedTransitions.exitTransition(NoticeBoardDetailExitSlideOffset.INSTANCE, ModifierUtils.tween$default(500, 0, null, 6));
        }
        return null;
    }
}
