/*
 * Wraps a Function0<Unit> as a raw Function0: invoking it runs the wrapped action once and returns
 * Unit.INSTANCE, ignoring the action's own result.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitActionAdapter extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public UnitActionAdapter(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
