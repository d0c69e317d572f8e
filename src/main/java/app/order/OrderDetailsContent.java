package app.order;

import ace.jun.feeder.model.OrderDetail;
import callback.Function1;
import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

import java.util.List;

public final class OrderDetailsContent extends Lambda implements Function2 {

    public final List<OrderDetail> details;
    public final Function1<String, Unit> onSelect;
    public final int $changed;
    public final int $default;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer)composerObj;
        ((Number)changedObj).intValue();
        // Re-runs orderDetailList with the flags and default mask captured at construction. The
        // flags passed to invoke are not used, and bit 1 is always set in what is passed on.
        OrderHistoryScreenKt.orderDetailList(details, onSelect, composer, $changed | 1, $default);
        return Unit.INSTANCE;
    }

    public OrderDetailsContent(List<OrderDetail> details, Function1<? super String, Unit> onSelect,
                              int changed, int defaultMask) {
        super(2);
        this.details = details;
        this.onSelect = (Function1<String, Unit>)onSelect;
        this.$changed = changed;
        this.$default = defaultMask;
    }
}
