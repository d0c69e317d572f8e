package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import animation.AnimatedNavScope;
import animation.AnimatedTransitions;
import app.feeder.repo.ModifierUtils;
import callback.ThreeArgFunction;
import intrinsics.Intrinsics;
import lambdas.Lambda;

/**
 * Enter transition registered for EDIT_SHIPPING_ADDRESS_ROUTE.
 */
public final class ShippingEnterTransition extends Lambda implements ThreeArgFunction {
    public static final ShippingEnterTransition INSTANCE = new ShippingEnterTransition();

    public ShippingEnterTransition() {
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
        // The route is read once and compared twice. A null route matches neither and falls
        // through to null.
        String route = navBackStackEntry.getDestination().getRoute();
        // Slides in over a 500 tween only when arriving from ORDER_PAYMENT_ROUTE or
        // MANAGE_SHIPPING_ADDRESS_ROUTE.
        if (Intrinsics.areEqual(route, "ORDER_PAYMENT_ROUTE") || Intrinsics.areEqual(route, "MANAGE_SHIPPING_ADDRESS_ROUTE")) {
            return AnimatedTransitions.enterTransition(ShippingEnterSlideOffset.INSTANCE, ModifierUtils.tween$default(500, 0, null, 6));
        }
        return null;
    }
}
