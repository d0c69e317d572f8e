package app.order;

import androidx.navigation.w_2;
import callback.Action;
import core.Unit;

public final class PopBackStackOnClick extends support.Lambda implements Action {
    public final w_2 controller;

    public PopBackStackOnClick(w_2 navController) {
        super(0);
        this.controller = navController;
    }

    @Override // callback.Action
    public Object invoke() {
        // Calls o() on the controller given at construction, once per click.
        this.controller.o();
        return Unit.INSTANCE;
    }
}
