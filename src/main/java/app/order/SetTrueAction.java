package app.order;

import callback.Action;
import common.Unit;
import lambdas.Lambda;
import runtime.ObservableState;

/**
 * Shows the cancel dialog. This action only sets true; it never hides the dialog.
 */
public final class SetTrueAction extends Lambda implements Action<Unit> {
    public final ObservableState<Boolean> state;

    public SetTrueAction(ObservableState<Boolean> observableState) {
        super(0);
        this.state = observableState;
    }

    @Override
        public Unit invoke() {
            setTrue();
            return Unit.INSTANCE;
        }

    public void setTrue() {
        PaymentScreen.setCancelDialogVisible(this.state, true);
    }
}
