package app.order;

import ace.jun.feeder.R;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import common.Unit;
import lambdas.Lambda;
import layout.ColumnScope;
import app.feeder.theme.TextComposable;
import material.TypographyLocals;
import resources.StringResources;
import runtime.ComposableSingletons;
import runtime.UiComposer;
import text.TextStyle;
import theme.AppColors;

/**
 * Label content for the save-as-basic-address radio option. It runs inside a column scope supplied
 * by the caller.
 */
public final class SaveBasicAddressRadioContent extends Lambda implements ThreeArgFunction<ColumnScope, UiComposer, Integer, Unit> {
    public static final SaveBasicAddressRadioContent INSTANCE = new SaveBasicAddressRadioContent();

    public SaveBasicAddressRadioContent() {
        super(3);
    }

    @Override
        public Unit applyThree(ColumnScope columnScope, UiComposer uiComposer, Integer num) {
            invoke(columnScope, uiComposer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ColumnScope columnScope, UiComposer uiComposer, int i) {
            // Rejects a null scope before any skip check, even though the scope is never used.
            Intrinsics.checkNotNullParameter(columnScope, "$this$BasicRadio");
            // Skips when nothing changed since the last composition
            if ((i & 81) != 16 || !uiComposer.getSkipping()) {
                String label = StringResources.stringResource(R.string.save_basic_shipping_address, uiComposer);
                ThreeArgFunction groupAction = ComposableSingletons.groupAction;
                // Reads body typography from the composition local, so the label follows the theme
                // in effect where it is placed.
                TextStyle style = uiComposer.consume(TypographyLocals.localTypography).body;
                // Draws the label in the primary colour with the body style.
                TextComposable.text(label, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, uiComposer, 384, 64, 32762);
            } else {
                uiComposer.skipToGroupEnd();
            }
        }
}
