package app.order;

import kotlin.jvm.functions.Function3;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class UnusedSlotContent extends Lambda implements Function3 {

    public static final UnusedSlotContent instance = new UnusedSlotContent();

    public UnusedSlotContent() {
        super(3);
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts run even though the body is empty. A non-Composer second argument or a
        // non-Number third throws ClassCastException.
        invoke(obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    // Slot that renders nothing.
    public final void invoke(Object $receiver, Composer uiComposer, int i) {
    }
}
