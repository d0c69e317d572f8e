package app.order;

import callback.ThreeArgFunction;
import checks.NullChecks;
import common.Unit;
import lang.Lambda;
import layout.ButtonRowScope;
import app.feeder.theme.TextComposable;
import padding.PaddingModifiers;
import res.StringResources;
import runtime.UiComposer;
import ui.ResourceStrings;

/**
 * Content of an outlined button: the platform OK string as text, padded by 5.
 */
public final class OkOutlinedButtonLambda extends Lambda implements ThreeArgFunction {
    public static final OkOutlinedButtonLambda INSTANCE = new OkOutlinedButtonLambda();

    public OkOutlinedButtonLambda() {
        super(3);
    }

    @Override
    public Object applyThree(Object receiver, Object composer, Object flags) {
        ButtonRowScope scope = (ButtonRowScope) receiver;
        UiComposer uiComposer = (UiComposer) composer;
        int i = ((Number) flags).intValue();
        // Checked before the skip test, so a null receiver fails even when the composer would
        // skip.
        NullChecks.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Skips only when bit 4 is set, bits 0 and 6 are clear (mask 81), and the composer allows
        // skipping. Flags 16 skip; 17 or 80 render.
        if (((i & 81) ^ 16) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            String okText = StringResources.stringResource(android.R.string.ok, uiComposer);
            int defaultValue = ResourceStrings.defaultValue;

            TextComposable.text(
                    okText,
                    PaddingModifiers.modify(ResourceStrings.Ids.INSTANCE, 5),

                    0L, 0L, null, null, null, 0L, null, null,

                    0L, 0,

                    false, 0, null, null, uiComposer, 48, 64, 65532);
        }
        return Unit.INSTANCE;
    }
}
