/*
 * Returns 1000 for any integer argument. The argument is unboxed and then ignored, making the
 * output constant.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionDurationOne extends Lambda implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final TransitionDurationOne INSTANCE = new TransitionDurationOne();

    public TransitionDurationOne() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return 1000;
    }
}
