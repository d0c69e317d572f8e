/*
 * Zero-argument Action that does nothing and returns Unit. Its shared singleton serves as an empty
 * callback.
 */
package app.order;

import callback.Action;
import core.Unit;
import lambdas.Lambda;

public final class NoOpAction2 extends Lambda implements Action {
    public static final NoOpAction2 instance = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }
    @Override public Object invoke() {
        return Unit.INSTANCE;
    }
}
