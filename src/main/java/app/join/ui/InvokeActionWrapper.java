/*
 * Adapts a Function0 returning Unit into a zero-arity Kotlin Lambda: invoke runs the stored
 * action, then returns Unit.INSTANCE.
 */
package app.join.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeActionWrapper(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
