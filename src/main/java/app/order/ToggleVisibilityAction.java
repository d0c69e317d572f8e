/*
 * A zero-argument action that flips a shared boolean MutableState and then clears focus through
 * the captured FocusManager.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleVisibilityAction extends Lambda implements Function0 {
    public final FocusManager viewModel;
    public final MutableState<Boolean> visibleState;

    public ToggleVisibilityAction(FocusManager viewModel, MutableState<Boolean> visibleState) {
        super(0);
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        MutableState<Boolean> visibleState = this.visibleState;
        // Reads the current value through EditShippingAddressKt and writes back its negation, so
        // each run alternates between true and false.
        visibleState.setValue(!EditShippingAddressKt.readBooleanState(visibleState));
        // Focus is cleared after the flip. Passing false means clearFocus is not forced.
        this.viewModel.clearFocus(false);
        return Unit.INSTANCE;
    }
}
