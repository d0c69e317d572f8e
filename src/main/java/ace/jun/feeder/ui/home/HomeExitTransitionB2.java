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
 * Same rule as HomeExitTransition3: animates only when the target is HOME_ROUTE. It differs only
 * in taking its offset from ThousandMillisFour.
 */
public final class HomeExitTransitionB2 extends Lambda implements ThreeArgFunction {

    public static final HomeExitTransitionB2 INSTANCE = new HomeExitTransitionB2();

    public HomeExitTransitionB2() {
        super(3);
    }

    @Override
    public Object applyThree(Object p1, Object p2, Object p3) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
        NavBackStackEntry initial = (NavBackStackEntry) p2;
        NavBackStackEntry target = (NavBackStackEntry) p3;
        NavArgValidator.checkNotNullArgs(scope, "$this$composable", initial, "$noName_0", target, "target");
        // Any target other than HOME_ROUTE yields null.
        return Intrinsics.areEqual(target.getDestination().getRoute(), "HOME_ROUTE")
                ? EnterExitTransitions.exitTransition(ThousandMillisFour.INSTANCE,
                ModifierUtils.tween(500, 0, null, 6))
                : null;
    }
}
