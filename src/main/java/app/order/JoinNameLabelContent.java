/*
 * A single shared composable body, stored as AddressFormComposables.joinNameLabel, that shows the
 * join_name_label string resource as text. The string is resolved through the composer each time
 * the group is composed rather than skipped.
 */
package app.order;

import ace.jun.feeder.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

public final class JoinNameLabelContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final JoinNameLabelContent INSTANCE = new JoinNameLabelContent();

    public JoinNameLabelContent() {
        super(2);
    }

    @Override
        public Unit invoke(Composer uiComposer, Integer num) {
            return invoke(uiComposer, num.intValue());
        }

        public final Unit invoke(Composer uiComposer, int i) {
            // Skips when nothing changed since the last composition
            if ((i & 11) != 2 || !uiComposer.getSkipping()) {
                // Only the resolved string and the composer carry values. All other arguments are
                // null, zero or false, and the trailing integers are fixed, matching the
                // detail-address label call.
                app.compose.JavaCompose.Text(StringResources_androidKt.stringResource(R.string.join_name_label, uiComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 0, 64, 65534);
            } else {
                uiComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}
