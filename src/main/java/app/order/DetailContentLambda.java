package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The product detail's loaded content: ProductDetailContent over the current state. */
public final class DetailContentLambda extends Lambda implements Function3 {
    public final State state;

    public DetailContentLambda(State state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderProductDetailKt.ProductDetailContent(OrderProductDetailKt.stateOf(state), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
