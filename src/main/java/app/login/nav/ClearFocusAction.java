package app.login.nav;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Clears the focused field when invoked
public final class ClearFocusAction extends Lambda implements Function1 {
    public final androidx.compose.ui.focus.FocusManager focusState;

    public ClearFocusAction(androidx.compose.ui.focus.FocusManager formController) {
        super(1);
        focusState = formController;
    }

    @Override
    public Object invoke(Object editorModel) {
        // The receiver must be a non-null KeyboardActionScope; it is only checked, and the action works on the
        // captured focusState.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) editorModel, "$this$$receiver");
        focusState.clearFocus(false);
        return Unit.INSTANCE;
    }
}
