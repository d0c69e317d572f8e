/*
 * A shared two-argument function that takes a Number id and a String and returns Unit without any
 * other effect.
 */
package app.board2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IgnoreLongString extends Lambda implements Function2 {
    public static final IgnoreLongString instance = new IgnoreLongString();

    public IgnoreLongString() {
        super(2);
    }

    @Override
    public Object invoke(Object id, Object str) {
        ((Number) id).longValue();
        // A null string throws here instead of being ignored.
        Intrinsics.checkParameterIsNotNull((String) str, "$noName_1");
        return Unit.INSTANCE;
    }
}
