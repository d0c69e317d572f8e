package app.order;

public final class HideDialogAction extends tb.l_2 implements sb.a_2 {
    public final u1.q0_2<Boolean> showDialogState;

    public HideDialogAction(u1.q0_2<Boolean> observableState) {
        super(0);
        this.showDialogState = observableState;
    }

    @Override
    public Object invoke() {
        // Only ever sets the state to false, through ShippingAddressScreenKt rather than
        // PaymentScreen.
        ShippingAddressScreenKt.setManageDialogVisible(this.showDialogState, false);
        return ib.n_2.a;
    }
}
