package app.order;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The order-done screen's dismiss action: leaves the done screen by going back on the controller
 * the route was given.
 */
public final class WaitInfoActionLambda extends Lambda implements Function0 {
    public final NavHostController navController;

    public WaitInfoActionLambda(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
