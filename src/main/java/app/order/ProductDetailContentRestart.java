package app.order;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ProductDetailContent with the same arguments. */
public final class ProductDetailContentRestart extends Lambda implements Function2 {
    public final OrderProductDetailState state;
    public final int changed;
    public final int defaults;

    public ProductDetailContentRestart(OrderProductDetailState state, int changed, int defaults) {
        super(2);
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        OrderProductDetailKt.ProductDetailContent(state, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
