package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import animation.AnimatedNavScope;
import animation.AnimatedTransitions;
import app.feeder.repo.ModifierUtils;
import callback.ThreeArgFunction;
import intrinsics.Intrinsics;
import lambdas.Lambda;

/**
 * Enter transition registered for ORDER_DONE_ROUT_ROUTE.
 */
public final class OrderPaymentEnterTransition3 extends Lambda implements ThreeArgFunction {
    public static final OrderPaymentEnterTransition3 INSTANCE = new OrderPaymentEnterTransition3();

    public OrderPaymentEnterTransition3() {
        super(3);
    }

    @Override
    public Object applyThree(Object obj, Object obj2, Object obj3) {
        AnimatedNavScope animatedNavScope = (AnimatedNavScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj3;
        Intrinsics.checkNotNullParameter(animatedNavScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "initial");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "$noName_1");
        // This keys on the initial entry. Only arriving from ORDER_PAYMENT_ROUTE slides in over a
        // 500 tween. Reaching the done screen any other way returns null.
        if (Intrinsics.areEqual(navBackStackEntry.getDestination().getRoute(), "ORDER_PAYMENT_ROUTE")) {
            return AnimatedTransitions.enterTransition(OrderPaymentEnterSlideOffset.INSTANCE, ModifierUtils.tween$default(500, 0, null, 6));
        }
        return null;
    }
}
