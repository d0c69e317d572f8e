package app.order;

import androidx.navigation.w_2;
import ib.Unit;
import callback.Function0;
import tb.Lambda;

/**
 * Passes each invoke on to o() of the captured controller.
 */
public final class NavigateUpAction extends Lambda implements Function0 {
    public final w_2 $navController;

    public NavigateUpAction(w_2 w_2Var) {
        this.$navController = w_2Var;
        super(0);
    }

    public final Object invoke() {
        this.$navController.o();
        return Unit.INSTANCE;
    }
}
