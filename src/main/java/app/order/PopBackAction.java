/*
 * Zero-argument callback holding a navigation controller; invoking it only calls o() on that
 * controller and returns ib.n_2.a.
 */
package app.order;

public final class PopBackAction extends tb.l_2 implements sb.a_2 {
    public final androidx.navigation.w_2 navController;

    public PopBackAction(androidx.navigation.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.o();
        return ib.n_2.a;
    }
}
