package app.order;

import androidx.navigation.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PopBackStackOnClick extends support.Lambda implements Function0 {
    public final w_2 controller;

    public PopBackStackOnClick(w_2 navController) {
        super(0);
        this.controller = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Calls o() on the controller given at construction, once per click.
        this.controller.o();
        return Unit.INSTANCE;
    }
}
