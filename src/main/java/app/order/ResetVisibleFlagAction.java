/*
 * Zero-argument callback that passes false to PaymentScreenState.setVisibleFlag for the held
 * visible state and returns the library's unit constant.
 */
package app.order;

public final class ResetVisibleFlagAction extends tb.l_2 implements sb.a_2 {
    public final u1.q0_2<Boolean> visibleState;

    public ResetVisibleFlagAction(u1.q0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        PaymentScreenState.setVisibleFlag(visibleState, false);
        return ib.n_2.a;
    }
}
