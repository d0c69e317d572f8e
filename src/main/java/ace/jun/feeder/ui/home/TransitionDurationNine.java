/*
 * Maps every integer input to 1000. The input is unboxed and discarded, so screen size or any
 * other value has no effect.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionDurationNine extends Lambda implements Function1 {
    /**
     * Stateless singleton.
     */
    public static final TransitionDurationNine INSTANCE = new TransitionDurationNine();

    public TransitionDurationNine() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return 1000;
    }
}
