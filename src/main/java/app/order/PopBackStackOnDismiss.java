/*
 * Zero-argument callback that calls o() on the held w_2 object each time it runs and returns
 * core.Unit.INSTANCE.
 */
package app.order;

import androidx.navigation.w_2;
import callback.Action;
import core.Unit;

public final class PopBackStackOnDismiss extends support.Lambda implements Action {
    public final w_2 controller;

    public PopBackStackOnDismiss(w_2 navController) {
        super(0);
        this.controller = navController;
    }

    @Override // callback.Action
    public Object invoke() {
        this.controller.o();
        return Unit.INSTANCE;
    }
}
