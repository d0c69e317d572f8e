package app.join.ui;

import callback.Action;

import ib.n_2;

import tb.l_2;

/**
 * Shared no-op for callers that need an Action but do nothing.
 */
public final class EmptyAction extends l_2 implements Action {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // callback.Action
    public Object invoke() {
        return n_2.a;
    }
}
