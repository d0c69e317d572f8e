package app.join.ui;

public final class ClearFlagAction extends tb.l_2 implements sb.a_2 {
    public final u1.q0_2<Boolean> flag;


    public ClearFlagAction(u1.q0_2<Boolean> observableState) {
        super(0);
        this.flag = observableState;
    }

    /**
     * Always writes false, so repeated calls leave the same value.
     */
    @Override
    public Object invoke() {
        JoinScreenKt.setFlag(this.flag, false);
        return ib.n_2.a;
    }
}
