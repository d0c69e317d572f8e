/*
 * Zero-argument callback that forwards each call to the wrapped onClick action and then returns
 * Unit.
 */
package app.order;

import base.Lambda;
import core.Unit;
import callback.Action;

public final class OrderHomeAction extends Lambda implements Action {
    public final Action<Unit> onClick;

    public OrderHomeAction(Action<Unit> action) {
        super(0);
        this.onClick = action;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
