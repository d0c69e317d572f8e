/*
 * Maps any integer input to 1000. The input is unboxed and ignored, making the result the same for
 * every caller.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionDurationTwo extends Lambda implements Function1 {
    /**
     * Stateless singleton.
     */
    public static final TransitionDurationTwo INSTANCE = new TransitionDurationTwo();

    public TransitionDurationTwo() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return 1000;
    }
}
