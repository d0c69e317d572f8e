package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes the login text field with the captured arguments
public final class LoginFieldContent extends Lambda implements Function2 {
    public final Function1<String, Unit> onValueChange;
    public final String text;
    public final j2.n_2 fieldState;
    public final g2.f_2 modifier;
    public final int changed;
    public final int mask;

    /**
     * Keeps every argument of LoginTextField so the same call can be replayed later with identical
     * values.
     */
    public LoginFieldContent(
            Function1<? super String, Unit> valueChange,
            String text,
            j2.n_2 fieldState,
            g2.f_2 modifier,
            int changed,
            int mask
    ) {
        super(2);
        this.onValueChange = (Function1<String, Unit>) valueChange;
        this.text = text;
        this.fieldState = fieldState;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        u1.g_2 uiComposer = (u1.g_2) composer;
        ((Number) changedValue).intValue();
        // changed | 1 always sets bit 0, e.g. 4 becomes 5 and 5 stays 5; mask is passed through
        // unchanged.
        LoginScreenKt.LoginTextField(onValueChange, text, fieldState, modifier, uiComposer, changed | 1, mask);
        return Unit.INSTANCE;
    }
}
