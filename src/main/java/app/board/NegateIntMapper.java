/*
 * Returns the negated int value of its argument, e.g. 48 → -48; Integer.MIN_VALUE stays unchanged
 * through overflow. SlideFadeTransform uses it for the exit offset when liking.
 */
package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntMapper extends Lambda implements Function1 {
    public static final NegateIntMapper INSTANCE = new NegateIntMapper();

    public NegateIntMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object height) {
        return Integer.valueOf(-((Number) height).intValue());
    }
}
