package app.order;

import callback.Function2;
import common.Unit;
import lang.Lambda;
import app.feeder.theme.TextComposable;
import res.StringResources;
import runtime.UiComposer;

/**
 * Renders the "add" string resource as plain text.
 */
public final class AddTextLambda extends Lambda implements Function2 {
    public static final AddTextLambda INSTANCE = new AddTextLambda();

    public AddTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skips only when bits 0, 1 and 3 of the flags equal 0b010 and the composer allows
        // skipping. Flags 2 or 6 skip; 3 or 10 render.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            TextComposable.text(
                    StringResources.stringResource(ace.jun.feeder.R.string.add, uiComposer),
                    null, 0L, 0L, null, null, null, 0L, null,
                    null,
                    0L, 0, false, 0, null, null, uiComposer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
