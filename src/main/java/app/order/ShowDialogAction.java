package app.order;

public final class ShowDialogAction extends tb.l_2 implements sb.a_2 {
    public final u1.q0_2<Boolean> showDialogState;

    public ShowDialogAction(u1.q0_2<Boolean> observableState) {
        super(0);
        this.showDialogState = observableState;
    }

    @Override
    public Object invoke() {
        // Only ever sets the state to true; hiding the dialog is left to other code.
        PaymentScreen.setPageDialogVisible(this.showDialogState, true);
        return ib.n_2.a;
    }
}
