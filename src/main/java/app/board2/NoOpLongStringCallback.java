/*
 * Two-argument callback taking a long and a String that does nothing beyond its null check.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLongStringCallback extends Lambda implements Function2 {
    public static final NoOpLongStringCallback instance = new NoOpLongStringCallback();

    public NoOpLongStringCallback() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).longValue(), (String) obj2);
        return Unit.INSTANCE;
    }

    private void invoke(long id, String text) {
        // A null String still throws here, so even this no-op rejects null text.
        Intrinsics.checkNotNullParameter(text, "$noName_1");
    }
}
