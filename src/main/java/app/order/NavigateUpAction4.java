/*
 * Invoking it calls o() on the stored navController and returns ib.n_2.a; nothing else is kept or
 * changed.
 */
package app.order;

public final class NavigateUpAction4 extends tb.l_2 implements sb.a_2 {
    public final androidx.navigation.w_2 navController;

    public NavigateUpAction4(androidx.navigation.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.o();
        return ib.n_2.a;
    }
}
