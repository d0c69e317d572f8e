package app.order;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts PressScaleCard with the same arguments. */
public final class PressScaleCardRestart extends Lambda implements Function2 {
    public final boolean pressed;
    public final Function0 onClose;
    public final Function0 onReset;
    public final Function1 onComplete;
    public final int changed;
    public final int defaults;

    public PressScaleCardRestart(boolean pressed, Function0 onClose, Function0 onReset, Function1 onComplete, int changed,
            int defaults) {
        super(2);
        this.pressed = pressed;
        this.onClose = onClose;
        this.onReset = onReset;
        this.onComplete = onComplete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PaymentScreen.PressScaleCard(pressed, onClose, onReset, onComplete, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
