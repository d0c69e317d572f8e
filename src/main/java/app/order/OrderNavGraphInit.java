/*
 * Options block for a navigate call, kept as one shared instance: it receives the call's
 * NavOptionsBuilder and sets back-stack popping before the new destination is pushed.
 */
package app.order;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate options. Each order route goes to popUpTo with its own lambda, payment route first.
 */
public final class OrderNavGraphInit extends Lambda implements Function1 {
    public static final OrderNavGraphInit INSTANCE = new OrderNavGraphInit();

    public OrderNavGraphInit() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) o;
        // The builder is the receiver of the navigate call, so a null argument throws before any
        // option is set.
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.popUpTo("ORDER_PAYMENT_ROUTE", PopUpToInclusiveLambda.INSTANCE);
        navigate.popUpTo("ORDER_PRODUCT_LIST_ROUTE", PopUpToInclusiveLambda2.INSTANCE);
        return Unit.INSTANCE;
    }
}
