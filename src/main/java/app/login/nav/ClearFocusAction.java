package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Clears the focused field when invoked
public final class ClearFocusAction extends Lambda implements Function1 {
    public final j2.f_2 focusState;

    public ClearFocusAction(j2.f_2 formController) {
        super(1);
        focusState = formController;
    }

    @Override
    public Object invoke(Object editorModel) {
        // The receiver must be a non-null m1.d0_2; it is only checked, and the action works on the
        // captured focusState.
        Intrinsics.checkNotNullParameter((m1.d0_2) editorModel, "$this$$receiver");
        j2.f_2.a_2.a(focusState, false, 1, null);
        return Unit.INSTANCE;
    }
}
