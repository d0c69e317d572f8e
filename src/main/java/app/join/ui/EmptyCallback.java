package app.join.ui;

import callback.Action;

import ib.n_2;

import tb.l_2;

/**
 * Shared no-op; invoking it only returns n_2.a.
 */
public final class EmptyCallback extends l_2 implements Action {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return n_2.a;
    }
}
