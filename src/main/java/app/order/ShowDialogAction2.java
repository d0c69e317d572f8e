package app.order;

public final class ShowDialogAction2 extends tb.l_2 implements sb.a_2 {
    public final u1.q0_2<Boolean> $showDialogState;

    public ShowDialogAction2(u1.q0_2<Boolean> observableState) {
        super(0);
        this.$showDialogState = observableState;
    }

    @Override
    public Object invoke() {
        // This action only ever passes true, so it never hides the dialog.
        ShippingAddressScreenKt.setManageDialogVisible(this.$showDialogState, true);
        return ib.n_2.a;
    }
}
