/*
 * Maps any integer input to 1000. The argument is unboxed and thrown away, so the output never
 * varies.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionDurationTen extends Lambda implements Function1 {
    /**
     * Stateless singleton.
     */
    public static final TransitionDurationTen INSTANCE = new TransitionDurationTen();

    public TransitionDurationTen() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return 1000;
    }
}
