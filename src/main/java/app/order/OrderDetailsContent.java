package app.order;

import ace.jun.feeder.model.OrderDetail;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class OrderDetailsContent extends Lambda implements Function2 {

    public final List<OrderDetail> details;
    public final Function1<String, Unit> onSelect;
    public final int $changed;
    public final int $default;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        ((Number)changedObj).intValue();
        // Re-runs OrderList with the flags and default mask captured at construction. The
        // flags passed to invoke are not used, and bit 1 is always set in what is passed on.
        OrderHistoryScreenKt.OrderList(details, onSelect, composer, $changed | 1, $default);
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
