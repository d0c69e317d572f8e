package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import animation.AnimatedNavScope;
import animation.AnimatedTransitions;
import app.feeder.repo.ModifierUtils;
import callback.ThreeArgFunction;
import intrinsics.Intrinsics;
import lambdas.Lambda;

/**
 * Enter transition registered for ORDER_PAYMENT_ROUTE.
 */
public final class OrderProductListEnterTransition2 extends Lambda implements ThreeArgFunction {
    public static final OrderProductListEnterTransition2 INSTANCE = new OrderProductListEnterTransition2();

    public OrderProductListEnterTransition2() {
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
        // This tests the entry being left, not the target. Only arriving from
        // ORDER_PRODUCT_LIST_ROUTE slides in, by a fixed 1000 over a 500 tween. Entering from
        // anywhere else returns null.
        if (Intrinsics.areEqual(navBackStackEntry.getDestination().getRoute(), "ORDER_PRODUCT_LIST_ROUTE")) {
            return AnimatedTransitions.enterTransition(OrderProductListEnterSlideOffset.INSTANCE, ModifierUtils.tween$default(500, 0, null, 6));
        }
        return null;
    }
}
