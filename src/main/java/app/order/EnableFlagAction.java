/*
 * Zero-argument callback that, when invoked, passes true for its held state to
 * FlagSetter.setFlagState.
 */
package app.order;

public final class EnableFlagAction extends tb.l_2 implements sb.a_2 {
    public final u1.q0_2<Boolean> state;

    public EnableFlagAction(u1.q0_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        FlagSetter.setFlagState(this.state, true);
        return ib.n_2.a;
    }
}
