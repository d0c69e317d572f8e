/*
 * Exit transition for ORDER_PAYMENT_ROUTE: only when going back to ORDER_PRODUCT_LIST_ROUTE does
 * the payment screen slide out to a 1000-pixel horizontal offset over 500 ms with fast-out-slow-in
 * easing; other targets get null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import app.feeder.repo.ModifierUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderProductListExitTransition2 extends Lambda implements Function3 {
    public static final OrderProductListExitTransition2 INSTANCE = new OrderProductListExitTransition2();

    public OrderProductListExitTransition2() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedContentTransitionScope animatedNavScope = (AnimatedContentTransitionScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj3;
        Intrinsics.checkNotNullParameter(animatedNavScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$noName_0");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "target");
        // Only the target route is compared; the entry being left is checked for null and then
        // ignored.
        if (Intrinsics.areEqual(navBackStackEntry2.getDestination().getRoute(), "ORDER_PRODUCT_LIST_ROUTE")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), OrderProductListExitSlideOffset.INSTANCE);
        }
        return null;
    }
}
