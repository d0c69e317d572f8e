package app.login.nav;

import androidx.compose.ui.focus.FocusOrder;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Moves focus to the held requester each time the focus-order block runs.
 */
public final class FocusOrderHandler extends Lambda implements Function1 {
    public final FocusRequester focusRequester;

    public FocusOrderHandler(FocusRequester focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // The receiver check runs first, so requestFocus is never reached with a null scope.
        Intrinsics.checkNotNullParameter((FocusOrder) obj, "$this$focusOrder");
        // The requester must already be attached to a focusable node through a focusRequester
        // modifier, or Compose throws here.
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
