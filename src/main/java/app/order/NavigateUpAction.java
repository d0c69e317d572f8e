package app.order;

public final class NavigateUpAction extends tb.l_2 implements sb.a_2 {
    public final androidx.navigation.w_2 navController;

    public NavigateUpAction(androidx.navigation.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Calls o() on the stored navigation controller on every invocation; the result is
        // discarded.
        this.navController.o();
        return ib.n_2.a;
    }
}
