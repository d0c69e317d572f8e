/*
 * Shared zero-argument callback that does nothing and returns Unit. Callers can reuse INSTANCE
 * instead of allocating a new object.
 */
package app.order;

import callback.Action;
import ib.Unit;
import tb.Lambda;

public final class EmptyAction2
extends Lambda
implements Action {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
