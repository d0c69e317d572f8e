/*
 * Singleton one-argument callback that unboxes an Integer, discards it and returns Unit, behaving
 * the same as IntIgnoringLambdaA.
 */
package noticeboard.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntIgnoringLambdaB extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final IntIgnoringLambdaB INSTANCE = new IntIgnoringLambdaB();

    public IntIgnoringLambdaB() {
        super(1);
    }

    public final void invoke(int i) {
        // The value is ignored.
    }

    @Override
    public Unit invoke(Integer num) {
        // A null Integer throws here even though the value is unused.
        invoke(num.intValue());
        return Unit.INSTANCE;
    }
}
