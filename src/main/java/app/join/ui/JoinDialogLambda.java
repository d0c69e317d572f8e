package app.join.ui;

import ace.jun.feeder.model.Join2;
import base.Unit;
import callback.Action;
import callback.Function2;
import composition.UiComposer;
import functions.Lambda;

/**
 * Renders TermsSection with the captured form and callbacks; the second argument is ignored and
 * flags come from construction.
 */
public final class JoinDialogLambda extends Lambda implements Function2 {
    public final Join2 join;
    public final Action<Unit> onConfirm;
    public final Action<Unit> onDismiss;
    public final int changedFlags;

    public JoinDialogLambda(Join2 join, Action<Unit> onConfirm, Action<Unit> onDismiss, int changedFlags) {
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
        UiComposer $composer = (UiComposer) composer;
        // Bit 0 is always set: changedFlags 8 becomes 9.
        JoinScreenKt.TermsSection(join, onConfirm, onDismiss, $composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
