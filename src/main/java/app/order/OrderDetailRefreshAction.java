package app.order;

import ace.jun.feeder.ui.order.OrderDetailViewModel;
import app.ui.ViewModelUtilKt;
import ib.Unit;
import callback.Function0;
import tb.Lambda;
import u1.MutableState;
import u1.State;
import v9.Intrinsics;

import java.util.Objects;

/**
 * Confirms a cancellation. It hides the cancel dialog, then launches CancelOrderJob for the order
 * number in the current detail state.
 */
public final class OrderDetailRefreshAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flagState;
    public final OrderDetailViewModel $model;
    public final State<OrderDetailState> $detailState;

    public OrderDetailRefreshAction(OrderDetailViewModel orderDetailViewModel, MutableState<Boolean> observableState, State<OrderDetailState> readableState) {
        this.$model = orderDetailViewModel;
        this.$flagState = observableState;
        this.$detailState = readableState;
        super(0);
    }

    public final Object invoke() {
        // The dialog is hidden first, so it closes even when the number check below throws.
        OrderDetailScreen.setShowCancelDialog(this.$flagState, false);
        OrderDetailViewModel orderDetailViewModel = this.$model;
        // The number is read when the action runs, not when it was created, so it follows the
        // latest detail state.
        String number = OrderDetailScreen.currentState(this.$detailState).orderDetail.getNumber();
        Objects.requireNonNull(orderDetailViewModel);
        Intrinsics.checkNotNullParameter(number, "orderNumber");
        ViewModelUtilKt.launch(orderDetailViewModel, new CancelOrderJob(orderDetailViewModel, number, null));
        return Unit.INSTANCE;
    }
}
