/*
 * A single shared composable body, stored as AddressFormComposables.detailAddressLabel, that shows
 * the label_detail_address string resource as text. The string is resolved through the composer on
 * each composition.
 */
package app.order;

import ace.jun.feeder.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

public final class DetailAddressLabelContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final DetailAddressLabelContent INSTANCE = new DetailAddressLabelContent();

    public DetailAddressLabelContent() {
        super(2);
    }

    @Override
        public Unit invoke(Composer uiComposer, Integer num) {
            return invoke(uiComposer, num.intValue());
        }

        public final Unit invoke(Composer uiComposer, int i) {
            // Skips when nothing changed since the last composition
            if ((i & 11) != 2 || !uiComposer.getSkipping()) {
                // Only the resolved string and the composer carry values. The remaining arguments
                // are null, zero or false, and the trailing integers are fixed, so the label uses
                // no modifier, colour or style of its own.
                app.compose.JavaCompose.Text(StringResources_androidKt.stringResource(R.string.label_detail_address, uiComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 0, 64, 65534);
            } else {
                uiComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}
