/*
 * Zero-argument callback that first passes false for its held visibility state to
 * DialogStateSetter.setBooleanState, then calls o() on the held navigation controller, in that
 * order.
 */
package app.order;

public final class DismissAndPopAction extends tb.l_2 implements sb.a_2 {
    public final androidx.navigation.w_2 navController;
    public final u1.q0_2<Boolean> visibleState;

    public DismissAndPopAction(androidx.navigation.w_2 navController, u1.q0_2<Boolean> visibleState) {
        super(0);
        this.navController = navController;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        DialogStateSetter.setBooleanState(this.visibleState, false);
        this.navController.o();
        return ib.n_2.a;
    }
}
