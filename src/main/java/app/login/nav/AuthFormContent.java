/*
 * Captures the arguments of one LoginScaffold call and replays that call when invoked with a
 * Composer, returning Unit. The modifier, callback and both change masks are fixed at
 * construction, so every replay sends the same values, except that bit 0 of the first mask is
 * forced on.
 */
package app.login.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthFormContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function1<String, Unit> onSubmit;

    public AuthFormContent(Function1<? super String, Unit> onSubmit, Modifier modifier, int changed, int changed1) {
        super(2);
        // The unchecked cast only narrows the declared generic type; the same callback object is
        // stored and later handed to LoginScaffold unchanged.
        this.onSubmit = (Function1<String, Unit>) onSubmit;
        this.modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    public final int $changed;
    public final int $changed1;

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the first mask, so 6 becomes 7 and 7 stays 7; the second
        // mask is passed through as captured.
        LoginScreenKt.LoginScaffold(this.onSubmit, this.modifier, composer, this.$changed | 1, this.$changed1);
        return Unit.INSTANCE;
    }
}
