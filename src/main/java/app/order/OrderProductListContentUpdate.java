package app.order;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts OrderProductListContent with the same arguments. */
public final class OrderProductListContentUpdate extends Lambda implements Function2 {
    public final OrderProductListState state;
    public final Function1 onProductClick;
    public final Function1 onSequenceChange;
    public final Function0 onOrderClick;
    public final int changed;
    public final int defaults;

    public OrderProductListContentUpdate(OrderProductListState state, Function1 onProductClick, Function1 onSequenceChange,
            Function0 onOrderClick, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onProductClick = onProductClick;
        this.onSequenceChange = onSequenceChange;
        this.onOrderClick = onOrderClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        OrderProductListScreenKt.OrderProductListContent(state, onProductClick, onSequenceChange, onOrderClick,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
