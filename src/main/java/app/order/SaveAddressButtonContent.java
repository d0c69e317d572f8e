/*
 * A single shared composable body for RowScope content, stored as
 * AddressFormComposables.saveButtonLabel, that shows the save string resource as padded text. The
 * boxed invoke delegates to the void primitive overload and returns Unit.INSTANCE itself.
 */
package app.order;

import ace.jun.feeder.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SaveAddressButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final SaveAddressButtonContent INSTANCE = new SaveAddressButtonContent();

    public SaveAddressButtonContent() {
        super(3);
    }

    @Override
        public Unit invoke(RowScope columnScope, Composer uiComposer, Integer num) {
            invoke(columnScope, uiComposer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope columnScope, Composer uiComposer, int i) {
            // The RowScope receiver must be non-null. A null receiver makes checkNotNullParameter
            // throw with the name $this$Button.
            Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
            // Skips when nothing changed since the last composition
            if ((i & 81) != 16 || !uiComposer.getSkipping()) {
                String label = StringResources_androidKt.stringResource(R.string.save, uiComposer, 0);
                // Unlike the plain labels, this call passes a modifier in the second position,
                // built by JavaCompose.padding from Modifier.Companion and 5.
                app.compose.JavaCompose.Text(label, app.compose.JavaCompose.padding(Modifier.Companion, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 48, 64, 65532);
            } else {
                // With a receiver parameter, the mask is 81 and the skip value is 16. For example,
                // i == 16 while skipping lands here, while i == 0 gives 0 != 16 and composes.
                uiComposer.skipToGroupEnd();
            }
        }
}
