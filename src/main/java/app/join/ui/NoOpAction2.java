package app.join.ui;

import base.Unit;
import callback.Action;
import functions.Lambda;

/**
 * Always returns Unit and does nothing else.
 */
public final class NoOpAction2 extends Lambda implements Action {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
