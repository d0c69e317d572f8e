/*
 * Composable content with three arguments that draws the order product list. It ignores its first
 * and third arguments and takes the Composer from the second. It passes the current UI state and
 * three new callback objects to OrderProductListContent.
 */
package app.order;

import ace.jun.feeder.ui.order.OrderProductListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

public final class OrderProductListLambda extends Lambda implements Function3 {
    public final OrderProductListViewModel viewModel;

    public final State<OrderProductListState> uiState;

    public final androidx.navigation.NavHostController navController;

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        // uiState is read on every invocation, so each run sees the latest state. The three
        // callbacks are new objects each time, built from navController and viewModel.
        OrderProductListScreenKt.OrderProductListContent(
                this.uiState.getValue(),
                new NavigateToDetailLambda(this.navController),
                new RefreshOrderProductReference(this.viewModel),
                new NavigateToPaymentAction(this.viewModel, this.navController), composer, 8, 0);
        return Unit.INSTANCE;
    }

    public OrderProductListLambda(OrderProductListViewModel viewModel, State<OrderProductListState> uiState, androidx.navigation.NavHostController navController) {
        super(3);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = navController;
    }
}
