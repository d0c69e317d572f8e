package app.join.ui;

public final class InvokeCallbackAction extends tb.l_2 implements sb.a_2 {
    public final sb.a_2<ib.n_2> onClick;


    public InvokeCallbackAction(sb.a_2<ib.n_2> action) {
        super(0);
        this.onClick = action;
    }

    /**
     * Forwards to onClick, discards its result, and always returns ib.n_2.a.
     */
    @Override
    public Object invoke() {
        this.onClick.invoke();
        return ib.n_2.a;
    }
}
