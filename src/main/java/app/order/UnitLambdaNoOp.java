/*
 * Zero-argument Action that does nothing and returns Unit, offered through one shared instance.
 */
package app.order;

import callback.Action;
import core.Unit;
import lambdas.Lambda;

public final class UnitLambdaNoOp extends Lambda implements Action {
    public static final UnitLambdaNoOp instance = new UnitLambdaNoOp();

    public UnitLambdaNoOp() {
        super(0);
    }
    @Override public Object invoke() {
        return Unit.INSTANCE;
    }
}
