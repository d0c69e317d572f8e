/*
 * Maps any integer input to the constant 1000, after unboxing and discarding the argument it is
 * given.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionDurationSeven extends Lambda implements Function1 {
    /**
     * Stateless singleton.
     */
    public static final TransitionDurationSeven INSTANCE = new TransitionDurationSeven();

    public TransitionDurationSeven() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return 1000;
    }
}
