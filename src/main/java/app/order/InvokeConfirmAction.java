/*
 * Wraps a confirm callback so that invoking this object runs it once and then returns ib.n_2.a.
 */
package app.order;

public final class InvokeConfirmAction extends tb.l_2 implements sb.a_2 {
    public final sb.a_2<ib.n_2> $onConfirm;

    public InvokeConfirmAction(sb.a_2<ib.n_2> $onConfirm) {
        super(0);
        this.$onConfirm = $onConfirm;
    }

    @Override
    public Object invoke() {
        this.$onConfirm.invoke();
        return ib.n_2.a;
    }
}
