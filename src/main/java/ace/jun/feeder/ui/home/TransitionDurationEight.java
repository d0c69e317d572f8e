/*
 * Maps any integer input to the constant 1000. The input is unboxed and discarded, so the result
 * never depends on it.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionDurationEight extends Lambda implements Function1 {
    /**
     * Stateless shared instance.
     */
    public static final TransitionDurationEight INSTANCE = new TransitionDurationEight();

    public TransitionDurationEight() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return 1000;
    }
}
