package app.order;

import ace.jun.feeder.ui.order.OrderDetailViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Confirming the cancel dialog: closes it and cancels the order through the view model. */
public final class ConfirmCancelOrder extends Lambda implements Function0 {
    public final OrderDetailViewModel viewModel;
    public final MutableState<Boolean> isShowDialog;
    public final State state;

    public ConfirmCancelOrder(OrderDetailViewModel viewModel, MutableState<Boolean> isShowDialog, State state) {
        super(0);
        this.viewModel = viewModel;
        this.isShowDialog = isShowDialog;
        this.state = state;
    }

    @Override
    public Object invoke() {
        OrderDetailScreen.setDialogVisible(this.isShowDialog, false);
        this.viewModel.cancelOrder();
        return Unit.INSTANCE;
    }
}
