/*
 * Restart lambda that calls LoginScreenKt.PasswordTextField again with the value callback, text,
 * focus requester, modifier, flags and mask captured when it was built. Only the composer comes
 * from each call, and the incoming int is read and then dropped. Any change to that call's
 * parameter list has to be mirrored in these fields.
 */
package app.login.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes the password text field with the captured arguments
public final class LoginFormContent extends Lambda implements Function2 {
    public final Function1<String, Unit> onIdChange;
    public final String text;
    public final androidx.compose.ui.focus.FocusRequester fieldState;
    public final Modifier modifier;
    public final int changed;
    public final int mask;

    public LoginFormContent(
            Function1<? super String, Unit> valueChange,
            String text,
            androidx.compose.ui.focus.FocusRequester fieldState,
            Modifier modifier,
            int changed,
            int mask
    ) {
        super(2);
        this.onIdChange = (Function1<String, Unit>) valueChange;
        this.text = text;
        this.fieldState = fieldState;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer uiComposer = (Composer) composer;
        ((Number) changedValue).intValue();
        // changed | 1 sets bit 0, so 512 becomes 513. mask is passed unchanged, and modifier may
        // be null when the original call left it to the mask.
        LoginScreenKt.PasswordTextField(onIdChange, text, fieldState, modifier, uiComposer, changed | 1, mask);
        return Unit.INSTANCE;
    }
}
