package app.order;

import compose.ObservableState;
import form.FormController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Toggles the visible state and then clears focus on the form controller.
 */
public final class ToggleVisibilityAction extends Lambda implements Function0 {
    public final FormController viewModel;
    public final ObservableState<Boolean> visibleState;

    public ToggleVisibilityAction(FormController viewModel, ObservableState<Boolean> visibleState) {
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        super(0);
    }

    @Override
    public Object invoke() {
        ObservableState<Boolean> visibleState = this.visibleState;
        // Reads the current value before writing its negation, so each call flips the state
        // exactly once.
        visibleState.setValue(!ShippingAddressScreen.isVisible(visibleState));
        FormController.Defaults.clearFocus(this.viewModel, false, 1, null);
        return Unit.INSTANCE;
    }
}
