package app.order;

import base.Lambda;
import core.Unit;
import callback.Function2;
import runtime.UiComposer;

/**
 * Passes the shared DefaultHandler with a null first argument. It skips when (flags & 11) equals 2
 * and skipping is allowed.
 */
public final class ProgressHandlerContent extends Lambda implements Function2 {
    public static final ProgressHandlerContent INSTANCE = new ProgressHandlerContent();

    public ProgressHandlerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderWidgets.withHandler(null, DefaultHandler.INSTANCE, uiComposer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
