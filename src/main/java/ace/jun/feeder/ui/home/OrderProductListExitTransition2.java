package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import animation.AnimatedNavScope;
import animation.AnimatedTransitions;
import app.feeder.repo.ModifierUtils;
import callback.ThreeArgFunction;
import intrinsics.Intrinsics;
import lambdas.Lambda;

/**
 * Exit transition registered for ORDER_PAYMENT_ROUTE.
 */
public final class OrderProductListExitTransition2 extends Lambda implements ThreeArgFunction {
    public static final OrderProductListExitTransition2 INSTANCE = new OrderProductListExitTransition2();

    public OrderProductListExitTransition2() {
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
        // This keys on the target. Only going back to ORDER_PRODUCT_LIST_ROUTE slides out, by a
        // fixed 1000 over a 500 tween. Leaving for any other route, for example onward to the done
        // screen, returns null.
        if (Intrinsics.areEqual(navBackStackEntry2.getDestination().getRoute(), "ORDER_PRODUCT_LIST_ROUTE")) {
            return AnimatedTransitions.exitTransition(OrderProductListExitSlideOffset.INSTANCE, ModifierUtils.tween$default(500, 0, null, 6));
        }
        return null;
    }
}
