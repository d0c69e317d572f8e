/*
 * Returns its numeric argument truncated to int and otherwise unchanged, e.g. 48 → 48 and 2.9 → 2.
 * SlideFadeTransform uses it for the entering slide offset when the heart becomes liked.
 */
package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIdentityMapper extends Lambda implements Function1 {
    public static final IntIdentityMapper INSTANCE = new IntIdentityMapper();

    public IntIdentityMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object height) {
        return Integer.valueOf(((Number) height).intValue());
    }
}
