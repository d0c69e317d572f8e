/*
 * Negates its argument after truncating it to int, e.g. 48 → -48. SlideFadeTransform uses it for
 * the entering slide offset when the heart becomes unliked.
 */
package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegativeIntMapper extends Lambda implements Function1 {
    public static final NegativeIntMapper INSTANCE = new NegativeIntMapper();

    public NegativeIntMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object height) {
        return Integer.valueOf(-((Number) height).intValue());
    }
}
