package search;

import androidx.navigation.w_2;

import ib.n_2;

public final class NavigateBackLambda extends tb.l_2 implements sb.a_2 {
    public final w_2 $navHostController;

    /**
     * Zero-argument callback handed to the search top bar; it calls o() on the captured
     * controller.
     */
    @Override
    public Object invoke() {
        this.$navHostController.o();
        return n_2.a;
    }

    public NavigateBackLambda(w_2 navHostController) {
        super(0);
        this.$navHostController = navHostController;
    }
}
