package app.login.nav;

import androidx.compose.ui.focus.FocusOrder;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The id field's focus order: focus moves on to the held requester (the password field). Compose
 * 1.2 ran this block only when focus moved, and it asked the requester for focus there; Compose
 * 1.7 runs it when the field attaches, before the requester is attached, so the requester is set
 * as the next focus instead.
 */
public final class FocusOrderHandler extends Lambda implements Function1 {
    public final FocusRequester focusRequester;

    public FocusOrderHandler(FocusRequester focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // The receiver check runs first, so a null scope throws.
        Intrinsics.checkNotNullParameter((FocusOrder) obj, "$this$focusOrder");
        ((FocusOrder) obj).setNext(this.focusRequester);
        return Unit.INSTANCE;
    }
}
