/*
 * Each invoke runs the stored callback, ignores whatever it returns, and answers with ib.n_2.a.
 */
package app.order;

public final class CallbackAction extends tb.l_2 implements sb.a_2 {
    public final sb.a_2<ib.n_2> callback;

    public CallbackAction(sb.a_2<ib.n_2> action) {
        super(0);
        this.callback = action;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return ib.n_2.a;
    }
}
