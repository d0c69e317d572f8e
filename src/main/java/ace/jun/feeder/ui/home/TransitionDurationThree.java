/*
 * Returns the constant 1000 for every integer argument. The argument is unboxed and discarded, so
 * the value passed has no effect.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionDurationThree extends Lambda implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final TransitionDurationThree INSTANCE = new TransitionDurationThree();

    public TransitionDurationThree() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return 1000;
    }
}
