package app.order;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposition block of OrderList: replays the captured list and click handler. */
public final class OrderListRestart extends Lambda implements Function2 {
    public final List orders;
    public final Function1 onOrderClick;
    public final int changedFlags;
    public final int defaultFlags;

    public OrderListRestart(List orders, Function1 onOrderClick, int changedFlags, int defaultFlags) {
        super(2);
        this.orders = orders;
        this.onOrderClick = onOrderClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        OrderHistoryScreenKt.OrderList(this.orders, this.onOrderClick, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
