package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The loaded body of the order history: the order list read from the screen's state; a card's
 * click opens that order's detail route with its number.
 */
public final class OrderHistoryLoadedContent extends Lambda implements Function3 {
    public final State state;
    public final NavHostController navController;

    public OrderHistoryLoadedContent(State state, NavHostController navController) {
        super(3);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderHistoryScreenKt.OrderList(((OrderHistoryState) this.state.getValue()).orderDetails,
                    new OpenOrderDetailAction(this.navController), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
