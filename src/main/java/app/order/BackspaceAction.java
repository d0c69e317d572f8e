package app.order;

import callback.Action;
import checks.Intrinsics;
import core.Unit;
import lambdas.Lambda;
import runtime.ObservableState;
import text.StringExt;

/**
 * Clears one character per call. onDone runs before the text changes, and only when there is
 * something to delete.
 */
public final class BackspaceAction extends Lambda implements Action {
    public final Action<Unit> onDone;
    public final ObservableState<String> input;

    public BackspaceAction(Action<Unit> onDone, ObservableState<String> input) {
        super(0);
        this.onDone = onDone;
        this.input = input;
    }
    @Override public Object invoke() {
        // On empty input nothing happens and onDone is not called.
        if (!PaymentScreen.getInput(input).isEmpty()) {
            onDone.invoke();
            ObservableState<String> state = input;
            String text = PaymentScreen.getInput(state);
            Intrinsics.checkNotNullParameter(text, "$this$dropLast");
            // drop the last entered character
            int end = text.length() - 1;
            // The clamp keeps take's count non-negative. For example, "123" becomes "12".
            state.setValue(StringExt.take(text, end >= 0 ? end : 0));
        }
        return Unit.INSTANCE;
    }
}
