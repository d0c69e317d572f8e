/*
 * Truncates its numeric argument to int and returns it unchanged, e.g. 48 → 48. SlideFadeTransform
 * uses it for the exit slide offset when the heart becomes unliked.
 */
package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueMapper extends Lambda implements Function1 {
    public static final IntValueMapper INSTANCE = new IntValueMapper();

    public IntValueMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object height) {
        return Integer.valueOf(((Number) height).intValue());
    }
}
