package app.order;

import base.Unit;
import callback.Action;
import functions.Lambda;
import runtime.ObservableState;

/**
 * 호출되면 ShippingMemoKt.setDialogVisible(visibleState, true)로 상태를 true로 설정함
 */
public final class SetFlagAction extends Lambda implements Action {

    public final ObservableState<Boolean> visibleState;

    /**
     * Stores the state object rather than its value, so every invocation writes through to the
     * current state holder.
     */
    public SetFlagAction(ObservableState<Boolean> observableAddress) {
        super(0);
        this.visibleState = observableAddress;
    }

    @Override
    public Object invoke() {
        ShippingMemoKt.setDialogVisible(this.visibleState, true);
        return Unit.INSTANCE;
    }
}
