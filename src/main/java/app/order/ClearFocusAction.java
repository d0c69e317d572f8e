/*
 * Keyboard action callback that removes the current focus through the captured FocusManager. The
 * argument is cast to KeyboardActionScope and null-checked, so a null argument throws before focus
 * changes.
 */
package app.order;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ClearFocusAction extends Lambda implements Function1 {
    public final FocusManager $focusManager;

    public ClearFocusAction(FocusManager focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) object, "$this$$receiver");
        // Passing false asks for a normal clear rather than a forced one.
        this.$focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
