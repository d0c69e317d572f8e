package app.order;

/**
 * Dismiss callback for the shipping memo cancel dialog. It hides the dialog and keeps the user on
 * the screen.
 */
public final class DismissDialogAction extends tb.l_2 implements sb.a_2 {
    public final u1.q0_2<Boolean> dialogVisible$delegate;

    public DismissDialogAction(u1.q0_2<Boolean> observableState) {
        super(0);
        this.dialogVisible$delegate = observableState;
    }

    @Override
    public Object invoke() {
        ShippingMemoKt.setDialogVisible(this.dialogVisible$delegate, false);
        return ib.n_2.a;
    }
}
