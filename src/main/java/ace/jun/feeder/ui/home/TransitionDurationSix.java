/*
 * Returns 1000 for every integer input. The input is unboxed only to check its type and does not
 * affect the result.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionDurationSix extends Lambda implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final TransitionDurationSix INSTANCE = new TransitionDurationSix();

    public TransitionDurationSix() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return 1000;
    }
}
