package app.order;

import ace.jun.feeder.ui.order.OrderProductListViewModel;
import base.Unit;
import callback.Function3;
import functions.Lambda;
import runtime.State;
import runtime.UiComposer;

public final class OrderProductListLambda extends Lambda implements Function3 {
    public final OrderProductListViewModel viewModel;

    public final State<OrderProductListState> uiState;

    public final androidx.navigation.w_2 navController;

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        UiComposer composer = (UiComposer) object2;
        ((Number) object3).intValue();
        // uiState is read on every invocation, so the content always gets the current state. The
        // three callbacks are built anew each time around the captured viewModel and
        // navController.
        OrderProductListScreenKt.OrderProductListContent(
                this.uiState.getValue(),
                new NavigateToDetailLambda(this.navController),
                new RefreshOrderProductReference(this.viewModel),
                new NavigateToPaymentAction(this.viewModel, this.navController), composer, 8, 0);
        return Unit.INSTANCE;
    }

    public OrderProductListLambda(OrderProductListViewModel viewModel, State<OrderProductListState> uiState, androidx.navigation.w_2 navController) {
        super(3);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = navController;
    }
}
