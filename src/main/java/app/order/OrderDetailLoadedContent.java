package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The loaded body of the order detail: the order and its products read from the screen's state;
 * the cancel button opens the cancel confirmation dialog.
 */
public final class OrderDetailLoadedContent extends Lambda implements Function3 {
    public final MutableState<Boolean> isShowDialog;
    public final State state;

    public OrderDetailLoadedContent(MutableState<Boolean> isShowDialog, State state) {
        super(3);
        this.isShowDialog = isShowDialog;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderDetailState detailState = OrderDetailScreen.getUiState(this.state);
            OrderDetailScreen.OrderDetailContent(detailState.orderDetail, detailState.orderDetailProductItems,
                    new ShowCancelDialogAction(this.isShowDialog), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
