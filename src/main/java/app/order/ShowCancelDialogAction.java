package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The order detail's cancel button: opens the cancel confirmation dialog. */
public final class ShowCancelDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public ShowCancelDialogAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        OrderDetailScreen.setDialogVisible(this.visibleState, true);
        return Unit.INSTANCE;
    }
}
