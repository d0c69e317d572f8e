package app.order;

import callback.Action;
import core.Unit;
import lambdas.Lambda;

/**
 * Shared no-op callback. Invoking it only returns Unit.
 */
public final class UnitCallbackNoOp extends Lambda implements Action {
    public static final UnitCallbackNoOp instance = new UnitCallbackNoOp();

    public UnitCallbackNoOp() {
        super(0);
    }
    @Override public Object invoke() {
        return Unit.INSTANCE;
    }
}
