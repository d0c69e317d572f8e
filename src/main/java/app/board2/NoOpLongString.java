/*
 * A shared two-argument function that takes a Number id and a String and returns Unit with no
 * other effect.
 */
package app.board2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpLongString extends Lambda implements Function2 {
    public static final NoOpLongString instance = new NoOpLongString();

    public NoOpLongString() {
        super(2);
    }

    @Override
    public Object invoke(Object id, Object str) {
        ((Number) id).longValue();
        // A null string throws here rather than being ignored.
        Intrinsics.checkNotNullParameter((String) str, "$noName_1");
        return Unit.INSTANCE;
    }
}
