/*
 * Restart lambda that calls LoginScreenKt.CloseButton again with the click handler and flags
 * captured when it was built, taking only the composer from each call and reading then dropping
 * the incoming int.
 */
package app.login.nav;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes the close button with the captured click handler
public final class ActionButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changed;

    public ActionButtonContent(Function0<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer uiComposer = (Composer) composer;
        ((Number) changedValue).intValue();
        // Sets bit 0 of the captured flags before the call, so 4 becomes 5 and 5 stays 5.
        LoginScreenKt.CloseButton(onClick, uiComposer, changed | 1);
        return Unit.INSTANCE;
    }
}
