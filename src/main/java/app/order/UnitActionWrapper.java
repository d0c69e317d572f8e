package app.order;

public final class UnitActionWrapper extends tb.l_2 implements sb.a_2 {
    public final sb.a_2<ib.n_2> action;

    public UnitActionWrapper(sb.a_2<ib.n_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return ib.n_2.a;
    }
}
