/*
 * Returns the constant 1000 for any integer argument. The argument is unboxed and discarded
 * without affecting the result.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionDurationFour extends Lambda implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final TransitionDurationFour INSTANCE = new TransitionDurationFour();

    public TransitionDurationFour() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return 1000;
    }
}
