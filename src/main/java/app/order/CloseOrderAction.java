/*
 * Zero-argument callback that first passes false to CloseOrderScreenKt.setDialogVisible for the
 * held visible state, then calls o() on the held navigation object, and returns the library's unit
 * constant.
 */
package app.order;

public final class CloseOrderAction extends tb.l_2 implements sb.a_2 {
    public final androidx.navigation.w_2 navController;
    public final u1.q0_2<Boolean> visibleState;

    public CloseOrderAction(androidx.navigation.w_2 navController, u1.q0_2<Boolean> visibleState) {
        super(0);
        this.navController = navController;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        CloseOrderScreenKt.setDialogVisible(visibleState, false);
        this.navController.o();
        return ib.n_2.a;
    }
}
