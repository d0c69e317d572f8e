package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import animation.AnimatedNavScope;
import animation.AnimatedTransitions;
import app.feeder.repo.ModifierUtils;
import callback.ThreeArgFunction;
import intrinsics.Intrinsics;
import lambdas.Lambda;

/**
 * Exit transition for the general board edit screen. Only a move to HOME_ROUTE animates, using
 * TransitionDurationSeven over a 500 tween. Any other target, including one whose route is null,
 * gets null.
 */
public final class GeneralBoardEditExitTransition extends Lambda implements ThreeArgFunction {
    public static final GeneralBoardEditExitTransition INSTANCE = new GeneralBoardEditExitTransition();

    public GeneralBoardEditExitTransition() {
        super(3);
    }

    @Override
    public Object applyThree(Object obj, Object obj2, Object obj3) {
        AnimatedNavScope animatedNavScope = (AnimatedNavScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj3;
        // A null scope or entry throws here, before any route is read.
        Intrinsics.checkNotNullParameter(animatedNavScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$noName_0");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "target");
        if (Intrinsics.areEqual(navBackStackEntry2.getDestination().getRoute(), "HOME_ROUTE")) {
            return AnimatedTransitions.exitTransition(TransitionDurationSeven.INSTANCE, ModifierUtils.tween$default(500, 0, null, 6));
        }
        return null;
    }
}
