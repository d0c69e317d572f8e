/*
 * Wraps a Function0 returning Unit as a zero-arity Kotlin Lambda; invoke runs the stored action,
 * drops its result and returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts an Function0 to a zero-argument lambda.
 */
public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionWrapper(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
