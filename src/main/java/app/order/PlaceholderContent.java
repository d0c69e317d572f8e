package app.order;

import base.Lambda;
import core.Unit;
import callback.Function2;
import runtime.UiComposer;

/**
 * Shows OrderWidgets.basic with null leading arguments. It skips when (flags & 11) equals 2 and
 * the composer allows skipping.
 */
public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderWidgets.basic(null, null, uiComposer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
