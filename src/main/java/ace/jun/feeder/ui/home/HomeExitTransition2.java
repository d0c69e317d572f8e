package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import animation.AnimatedNavScope;
import animation.AnimatedTransitions;
import app.feeder.repo.ModifierUtils;
import callback.ThreeArgFunction;
import intrinsics.Intrinsics;
import lambdas.Lambda;

/**
 * Exit transition registered for ORDER_DONE_ROUT_ROUTE.
 */
public final class HomeExitTransition2 extends Lambda implements ThreeArgFunction {
    public static final HomeExitTransition2 INSTANCE = new HomeExitTransition2();

    public HomeExitTransition2() {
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
        // This keys on the target. Only leaving for HOME_ROUTE slides out over a 500 tween. Any
        // other target returns null.
        if (Intrinsics.areEqual(navBackStackEntry2.getDestination().getRoute(), "HOME_ROUTE")) {
            return AnimatedTransitions.exitTransition(HomeExitSlideOffset.INSTANCE, ModifierUtils.tween$default(500, 0, null, 6));
        }
        return null;
    }
}
