package app.order;

/**
 * Forwards to the stored callback on each invocation; nothing is retried or counted here.
 */
public final class RetryAction extends tb.l_2 implements sb.a_2 {
    public final sb.a_2<ib.n_2> callback;

    public RetryAction(sb.a_2<ib.n_2> action) {
        super(0);
        this.callback = action;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return ib.n_2.a;
    }
}
