package app.order;

/**
 * Zero-argument action that forwards to the stored callback and returns ib.n_2.a.
 */
public final class InvokeCallbackAction extends tb.l_2 implements sb.a_2 {
    public final sb.a_2<ib.n_2> callback;

    public InvokeCallbackAction(sb.a_2<ib.n_2> action) {
        super(0);
        this.callback = action;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return ib.n_2.a;
    }
}
