/*
 * Callback that closes the order detail dialog by calling OrderDetailScreen.setDialogVisible with
 * the captured state and false. The state comes from the caller and is only written, not read.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class HideCancelDialogAction extends Lambda implements Function0 {

    public final MutableState<Boolean> visibleState;

    public HideCancelDialogAction(MutableState<Boolean> observableState) {

        super(0);
        this.visibleState = observableState;
    }

    public final Object invoke() {
        OrderDetailScreen.setDialogVisible(this.visibleState, false);
        return Unit.INSTANCE;
    }
}
