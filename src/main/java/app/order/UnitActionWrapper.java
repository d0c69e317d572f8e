/*
 * Adapts a no-argument Kotlin function: invoke calls the wrapped action and then returns
 * Unit.INSTANCE, whatever the action returned.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitActionWrapper extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function0<kotlin.Unit> action;

    public UnitActionWrapper(Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
