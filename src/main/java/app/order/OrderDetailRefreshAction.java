/*
 * Confirm callback for the order detail dialog. It first hides the dialog, then reads the order
 * number from the current UI state and asks the view model to cancel that order.
 */
package app.order;

import ace.jun.feeder.ui.order.OrderDetailViewModel;
import app.ui.ViewModelUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class OrderDetailRefreshAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flagState;
    public final OrderDetailViewModel $model;
    public final State<OrderDetailState> $detailState;

    public OrderDetailRefreshAction(OrderDetailViewModel orderDetailViewModel, MutableState<Boolean> observableState, State<OrderDetailState> readableState) {
        super(0);
        this.$model = orderDetailViewModel;
        this.$flagState = observableState;
        this.$detailState = readableState;
    }

    public final Object invoke() {
        // The dialog is hidden before the request is made, so it is already closed when
        // cancelOrder runs or throws.
        OrderDetailScreen.setDialogVisible(this.$flagState, false);
        OrderDetailViewModel orderDetailViewModel = this.$model;
        // The number is read from the State at click time, so the latest loaded order detail is
        // used; a null number fails the check below before cancelOrder is called.
        String number = OrderDetailScreen.getUiState(this.$detailState).orderDetail.getNumber();
        Objects.requireNonNull(orderDetailViewModel);
        Intrinsics.checkNotNullParameter(number, "orderNumber");
        orderDetailViewModel.cancelOrder(number);
        return Unit.INSTANCE;
    }
}
