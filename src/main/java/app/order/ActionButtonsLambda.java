package app.order;

import base.Unit;
import callback.Action;
import callback.Function2;
import functions.Lambda;
import runtime.UiComposer;

/**
 * Calls OrderActionButtons again with the four captured actions in their original order. The
 * incoming int is ignored. The stored changed is passed with the 1 bit added, and defaultMask is
 * passed unchanged.
 */
public final class ActionButtonsLambda extends Lambda implements Function2 {

    public final Action<Unit> onPrimaryAction;
    public final Action<Unit> onSecondaryAction;
    public final Action<Unit> onTertiaryAction;
    public final Action<Unit> onQuaternaryAction;
    public final int changed;
    public final int defaultMask;

    @Override
    public Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Number) object2).intValue();
        OrderScreensKt.OrderActionButtons(
                onPrimaryAction,
                onSecondaryAction,
                onTertiaryAction,
                onQuaternaryAction,
                composer, changed | 1, defaultMask);
        return Unit.INSTANCE;
    }

    public ActionButtonsLambda(Action<Unit> onPrimaryAction, Action<Unit> onSecondaryAction, Action<Unit> onTertiaryAction, Action<Unit> onQuaternaryAction, int changed, int defaultMask) {
        super(2);
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
