/*
 * One-argument callback that discards its value: invoke casts the argument to String, which throws
 * for non-strings, and rejects null before returning Unit. JoinScreenButtonLambda passes it to
 * IdField.
 */
package app.join.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringLambda2 extends Lambda implements Function1 {
    public static final NoOpStringLambda2 INSTANCE = new NoOpStringLambda2();

    public NoOpStringLambda2() {
        super(1);
    }

    /**
     * @param it the input value
     * @return Unit
     */
    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
