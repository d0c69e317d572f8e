package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import animation.AnimatedContentTransitionScope;
import animation.EnterExitTransitions;
import home.NavArgValidator;
import app.feeder.repo.ModifierUtils;
import callback.ThreeArgFunction;
import intrinsics.Intrinsics;
import lambdas.Lambda;

/**
 * Exit transition used only when the target is HOME_ROUTE. The offset comes from
 * ThousandMillisThree, and other targets return null.
 */
public final class HomeExitTransition3 extends Lambda implements ThreeArgFunction {

    public static final HomeExitTransition3 INSTANCE = new HomeExitTransition3();

    public HomeExitTransition3() {
        super(3);
    }

    @Override
    public Object applyThree(Object p1, Object p2, Object p3) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
        NavBackStackEntry initial = (NavBackStackEntry) p2;
        NavBackStackEntry target = (NavBackStackEntry) p3;
        // The target is null-checked here because its destination is read next.
        NavArgValidator.checkNotNullArgs(scope, "$this$composable", initial, "$noName_0", target, "target");
        // Uses the same tween arguments as the other transitions in this package.
        return Intrinsics.areEqual(target.getDestination().getRoute(), "HOME_ROUTE")
                ? EnterExitTransitions.exitTransition(ThousandMillisThree.INSTANCE,
                ModifierUtils.tween(500, 0, null, 6))
                : null;
    }
}
