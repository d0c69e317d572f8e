/*
 * Exit transition keyed on the target entry. When its route is ORDER_PAYMENT_ROUTE, it returns a
 * 500 ms fast-out-slow-in horizontal slide-out ending 1000 pixels right, from
 * ExitDurationProvider; otherwise it returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderPaymentExitTransition extends Lambda implements Function3 {
    public static final OrderPaymentExitTransition INSTANCE = new OrderPaymentExitTransition();

    @Override
    public Object invoke(Object scope, Object initialEntry, Object targetEntry) {
        NavBackStackEntry target = (NavBackStackEntry)targetEntry;
        return Intrinsics.areEqual(target.getDestination().getRoute(), "ORDER_PAYMENT_ROUTE") ? androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), ExitDurationProvider.INSTANCE) : null;
    }

    public OrderPaymentExitTransition() {
        super(3);
    }
}
