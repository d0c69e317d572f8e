/*
 * A no-argument callback that, each time it runs, navigates the held NavHostController to the
 * ORDER_HISTORY_ROUTE destination and returns Unit.INSTANCE.
 */
package app.order;



import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateToOrderHistory extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController navController;

    public NavigateToOrderHistory(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
        public Unit invoke() {
            navigate();
            return Unit.INSTANCE;
        }

    public void navigate() {
        // Null NavOptions and null Navigator extras mean no launch or pop options are applied to
        // this navigation.
        this.navController.navigate("ORDER_HISTORY_ROUTE", null, null);
    }
}
