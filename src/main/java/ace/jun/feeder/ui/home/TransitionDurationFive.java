/*
 * Maps any integer input to 1000. The value passed in is unboxed and thrown away, so all callers
 * get the same result.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionDurationFive extends Lambda implements Function1 {
    /**
     * Stateless singleton.
     */
    public static final TransitionDurationFive INSTANCE = new TransitionDurationFive();

    public TransitionDurationFive() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return 1000;
    }
}
