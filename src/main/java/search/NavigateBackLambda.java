package search;

import androidx.navigation.w_2;

import kotlin.Unit;

public final class NavigateBackLambda extends kotlin.jvm.internal.Lambda implements sb.a_2 {
    public final w_2 $navHostController;

    /**
     * Zero-argument callback handed to the search top bar; it calls o() on the captured
     * controller.
     */
    @Override
    public Object invoke() {
        this.$navHostController.o();
        return Unit.a;
    }

    public NavigateBackLambda(w_2 navHostController) {
        super(0);
        this.$navHostController = navHostController;
    }
}
