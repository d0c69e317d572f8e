package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderPaymentEnterTransition extends Lambda implements Function3 {
    public static final OrderPaymentEnterTransition INSTANCE = new OrderPaymentEnterTransition();

    @Override
    public Object invoke(Object scope, Object initialEntry, Object targetEntry) {
        NavBackStackEntry initial = (NavBackStackEntry)initialEntry;
        // Applies only when the initial entry's route is ORDER_PAYMENT_ROUTE. For any other route
        // it returns null.
        return Intrinsics.areEqual(initial.getDestination().getRoute(), "ORDER_PAYMENT_ROUTE") ? d1.e0_2.d(ThousandMillisFive.INSTANCE, c.w0_2.m(500, 0, null, 6)) : null;
    }

    public OrderPaymentEnterTransition() {
        super(3);
    }
}
