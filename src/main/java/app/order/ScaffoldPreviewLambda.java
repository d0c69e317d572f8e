/*
 * Renders SequenceDropdown with SequenceCallback.INSTANCE as its callback, as the innermost step
 * of the chain started by TopAppBarPreview.
 */
package app.order;

import callback.Function2;
import core.Unit;
import runtime.UiComposer;

public final class ScaffoldPreviewLambda extends support.Lambda implements Function2 {
    public static final ScaffoldPreviewLambda Instance = new ScaffoldPreviewLambda();

    public ScaffoldPreviewLambda() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Flags 2 with a skipping composer leave the dropdown as last drawn.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.canSkip()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderProductListScreenKt.SequenceDropdown(app.order.SequenceCallback.INSTANCE, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
