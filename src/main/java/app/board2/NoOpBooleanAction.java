/*
 * Shared three-argument callback that accepts an int, a boolean and a (Boolean, Integer) function,
 * does nothing with them and returns Unit.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanAction extends Lambda implements Function3 {
    public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction();

    public NoOpBooleanAction() {
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        int nu = ((Number) object).intValue();
        boolean v = ((Boolean) object2).booleanValue();
        Function2<? super Boolean, ? super Integer, Unit> function = (Function2) object3;
        // Only the third argument is checked for null; wrong argument types still fail at the
        // casts above.
        Intrinsics.checkNotNullParameter(function, "$noName_2");
        return Unit.INSTANCE;
    }
}
