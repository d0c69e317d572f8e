/*
 * Adapts a stored no-argument action into an invokable object that runs it and then returns
 * ib.n_2.a.
 */
package app.order;

public final class ActionCallbackWrapper extends tb.l_2 implements sb.a_2 {
    public final sb.a_2<ib.n_2> $action;

    public ActionCallbackWrapper(sb.a_2<ib.n_2> $action) {
        super(0);
        this.$action = $action;
    }

    @Override
    public Object invoke() {
        this.$action.invoke();
        return ib.n_2.a;
    }
}
