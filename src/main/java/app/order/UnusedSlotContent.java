package app.order;

import callback.ThreeArgFunction;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class UnusedSlotContent extends Lambda implements ThreeArgFunction {

    public static final UnusedSlotContent instance = new UnusedSlotContent();

    public UnusedSlotContent() {
        super(3);
    }

    @Override // callback.ThreeArgFunction
    public Object applyThree(Object obj, Object obj2, Object obj3) {
        // The casts run even though the body is empty. A non-UiComposer second argument or a
        // non-Number third throws ClassCastException.
        invoke(obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    // Slot that renders nothing.
    public final void invoke(Object $receiver, UiComposer uiComposer, int i) {
    }
}
