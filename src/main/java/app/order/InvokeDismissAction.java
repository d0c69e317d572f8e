/*
 * Wraps a dismiss callback so that invoking this object runs it once and then returns ib.n_2.a.
 */
package app.order;

public final class InvokeDismissAction extends tb.l_2 implements sb.a_2 {
    public final sb.a_2<ib.n_2> $onDismiss;

    public InvokeDismissAction(sb.a_2<ib.n_2> $onDismiss) {
        super(0);
        this.$onDismiss = $onDismiss;
    }

    @Override
    public Object invoke() {
        this.$onDismiss.invoke();
        return ib.n_2.a;
    }
}
