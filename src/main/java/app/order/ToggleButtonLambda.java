/*
 * Stores the arguments of a PressScaleCard call and makes that same call each time it is invoked
 * with a composer. It passes the stored enabled flag and the three callbacks unchanged and always
 * sets the low bit of the stored changed value.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ToggleButtonLambda extends Lambda implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;

    public final Function0<Unit> onClick;
    public final Function0<Unit> onCancel;
    public final Function1<String, Unit> onTextChange;
    /**
     * Set once at construction, so every call sees the same changed and default values.
     */
    public final int changed;
    public final int defaultFlags;

    public ToggleButtonLambda(boolean enabled, Function0<Unit> onClick, Function0<Unit> onCancel, Function1<? super String, Unit> onTextChange, int changed, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is unboxed and discarded; a null or non-Number value throws before
        // PressScaleCard runs.
        Composer uiComposer = (Composer) composer;
        ((Number) flags).intValue();

        // changed | 1 always sets bit 0, so a stored 6 is passed as 7 and a stored 7 stays 7;
        // defaultFlags passes through unchanged.
        PaymentScreen.PressScaleCard(
                enabled,
                onClick,
                onCancel,
                onTextChange,
                uiComposer,
                this.changed | 1,
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
