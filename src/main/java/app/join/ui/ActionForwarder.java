package app.join.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Forwards to the wrapped action; its result is dropped and Unit.INSTANCE is returned.
 */
public final class ActionForwarder extends Lambda implements Function0 {

    public final Function0<Unit> action;

    public ActionForwarder(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
