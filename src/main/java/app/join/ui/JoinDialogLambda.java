/*
 * Captures a Join2 and two callbacks so that, when invoked with a composer, it draws
 * JoinScreenKt.TermsSection for that join with those same callbacks. The second invoke argument is
 * never read. The stored changedFlags are passed on instead.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class JoinDialogLambda extends Lambda implements Function2 {
    public final Join2 join;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;
    public final int changedFlags;

    public JoinDialogLambda(Join2 join, Function0<Unit> onConfirm, Function0<Unit> onDismiss, int changedFlags) {
        super(2);
        this.join = join;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * @param composer the composition composer
     * @return Unit
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer $composer = (Composer) composer;
        // ORing in 1 sets the lowest flag bit on whatever was captured; for example, stored flags
        // of 8 reach TermsSection as 9.
        JoinScreenKt.TermsSection(join, onConfirm, onDismiss, $composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
