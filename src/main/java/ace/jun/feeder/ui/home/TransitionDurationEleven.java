/*
 * Returns 1000 for every integer input. The argument is unboxed only to confirm it is a Number,
 * then ignored.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionDurationEleven extends Lambda implements Function1 {
    /**
     * Single stateless instance.
     */
    public static final TransitionDurationEleven INSTANCE = new TransitionDurationEleven();

    public TransitionDurationEleven() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return 1000;
    }
}
