/*
 * Holds the arguments of one OrderDetailContent call so that the same content can be composed
 * again later. It runs as a two-argument function that takes a Composer and an int.
 */
package app.order;

import ace.jun.feeder.model.OrderDetail;
import ace.jun.feeder.model.OrderDetailProductItem;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class OrderDetailContentRestart extends Lambda implements Function2 {
    public final OrderDetail detail;
    public final List<OrderDetailProductItem> productItems;
    public final Function0<Unit> onBack;
    public final int changedFlags;
    public final int defaultFlags;

    public OrderDetailContentRestart(OrderDetail detail, List<OrderDetailProductItem> productItems, Function0<Unit> onBack, int changedFlags, int defaultFlags) {

        super(2);
        this.detail = detail;
        this.productItems = productItems;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The composer is the only argument used. The int is read and then dropped, and the stored
        // changedFlags and defaultFlags are passed on instead.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Setting bit 0 of changedFlags means the replay never passes 0. For example, a stored 4
        // goes out as 5 and a stored 0 goes out as 1.
        OrderDetailScreen.OrderDetailContent(detail, productItems, onBack, composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
