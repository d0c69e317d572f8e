/*
 * A single shared composable body for RowScope content, stored as
 * AddressFormComposables.saveBasicAddressRadioLabel. It shows the save_basic_shipping_address
 * string in AppColors.primary with the body1 style taken from the current typography.
 */
package app.order;

import ace.jun.feeder.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import p.AppColors;

public final class SaveBasicAddressRadioContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final SaveBasicAddressRadioContent INSTANCE = new SaveBasicAddressRadioContent();

    public SaveBasicAddressRadioContent() {
        super(3);
    }

    @Override
        public Unit invoke(RowScope columnScope, Composer uiComposer, Integer num) {
            invoke(columnScope, uiComposer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope columnScope, Composer uiComposer, int i) {
            Intrinsics.checkNotNullParameter(columnScope, "$this$BasicRadio");
            // Skips when nothing changed since the last composition
            if ((i & 81) != 16 || !uiComposer.getSkipping()) {
                String label = StringResources_androidKt.stringResource(R.string.save_basic_shipping_address, uiComposer, 0);
                // The style is read from LocalTypography through the composer, so it follows
                // whatever typography the enclosing composition provides.
                TextStyle style = uiComposer.consume(TypographyKt.getLocalTypography()).getBody1();
                // The colour goes in the third argument and the style in the sixteenth. Other
                // arguments stay null, zero or false.
                app.compose.JavaCompose.Text(label, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, uiComposer, 384, 64, 32762);
            } else {
                // This branch is taken only when i & 81 equals 16 and the composer is skipping.
                // The label, colour and style then stay as they were last composed.
                uiComposer.skipToGroupEnd();
            }
        }
}
