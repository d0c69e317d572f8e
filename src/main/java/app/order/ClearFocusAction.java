package app.order;

import ib.Unit;
import j2.FocusManager;
import app.feeder.editor.KeyboardActionScope;
import callback.Function1;
import tb.Lambda;
import v9.Intrinsics;

/**
 * Keyboard action that clears focus through the captured focus manager. The receiver scope is only
 * null-checked.
 */
public final class ClearFocusAction extends Lambda implements Function1 {
    public final FocusManager $focusManager;

    public ClearFocusAction(FocusManager focusManager) {
        this.$focusManager = focusManager;
        super(1);
    }

    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) object, "$this$$receiver");
        FocusManager.DefaultImpls.a(this.$focusManager, false, 1, null);
        return Unit.INSTANCE;
    }
}
