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
 * Enter transition used only when navigating away from HOME_ROUTE; any other origin returns null,
 * so this lambda supplies no enter transition.
 */
public final class HomeEnterTransition3 extends Lambda implements ThreeArgFunction {

    public static final HomeEnterTransition3 INSTANCE = new HomeEnterTransition3();

    public HomeEnterTransition3() {
        super(3);
    }

    @Override
    public Object applyThree(Object p1, Object p2, Object p3) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
        NavBackStackEntry initial = (NavBackStackEntry) p2;
        // All three arguments are null-checked before the initial entry's destination is read.
        NavArgValidator.checkNotNullArgs(scope, "$this$composable", initial, "initial", (NavBackStackEntry) p3, "$noName_1");
        // The route is compared by equality with the literal "HOME_ROUTE".
        return Intrinsics.areEqual(initial.getDestination().getRoute(), "HOME_ROUTE")
                ? EnterExitTransitions.enterTransition(ConstantOffsetLambdaB.INSTANCE,
                ModifierUtils.tween(500, 0, null, 6))
                : null;
    }
}
