package app.join.ui;

import base.Unit;
import callback.Action;
import functions.Lambda;

/**
 * Always returns Unit with no side effect.
 */
public final class NoOpAction1 extends Lambda implements Action {
    public static final NoOpAction1 INSTANCE = new NoOpAction1();

    public NoOpAction1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
