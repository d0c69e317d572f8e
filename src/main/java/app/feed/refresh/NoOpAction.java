package app.feed.refresh;

import ib.n_2;

import tb.l_2;

/**
 * Zero-argument action that does nothing, used for the logo tap.
 */
public final class NoOpAction extends l_2 implements sb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return n_2.a;
    }
}
