package app.order;

import callback.Action;
import core.Unit;
import runtime.ObservableState;

public final class SetTrueAction2 extends support.Lambda implements Action {
    public final ObservableState<Boolean> enabledState;

    public SetTrueAction2(ObservableState<Boolean> observableState) {
        super(0);
        this.enabledState = observableState;
    }

    @Override // callback.Action
    public Object invoke() {
        // Always sets the state to true and never toggles it, so repeated calls keep the dialog
        // shown.
        OrderDetailScreen.setDialogVisible(this.enabledState, true);
        return Unit.INSTANCE;
    }
}
