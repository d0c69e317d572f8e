package app.join.ui;

import callback.Action;

import ib.n_2;

import tb.l_2;

/**
 * Forwards to the wrapped action; its result is dropped and n_2.a is returned.
 */
public final class ActionForwarder extends l_2 implements Action {

    public final Action<n_2> action;

    public ActionForwarder(Action<n_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return n_2.a;
    }
}
