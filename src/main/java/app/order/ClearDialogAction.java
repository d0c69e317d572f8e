/*
 * Invoking it writes false into the held state through PaymentScreen.setWarningDialogVisible and
 * returns ib.n_2.a, so repeated calls leave the state false.
 */
package app.order;

public final class ClearDialogAction extends tb.l_2 implements sb.a_2 {
    public final u1.q0_2<Boolean> dialogVisible$delegate;

    public ClearDialogAction(u1.q0_2<Boolean> observableState) {
        super(0);
        this.dialogVisible$delegate = observableState;
    }

    @Override
    public Object invoke() {
        PaymentScreen.setWarningDialogVisible(this.dialogVisible$delegate, false);
        return ib.n_2.a;
    }
}
