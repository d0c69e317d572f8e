/*
 * A shared three-argument function that takes an int, a boolean and a two-argument callback and
 * returns Unit. The callback is never invoked.
 */
package app.board2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntBooleanAction extends Lambda implements Function3 {
    public static final NoOpIntBooleanAction instance = new NoOpIntBooleanAction();

    public NoOpIntBooleanAction() {
        super(3);
    }

    @Override
    public Object invoke(Object num, Object bool, Object function2) {
        ((Number) num).intValue();
        ((Boolean) bool).booleanValue();
        // A null callback throws, although it is never called.
        Intrinsics.checkNotNullParameter((Function2) function2, "$noName_2");
        return Unit.INSTANCE;
    }
}
