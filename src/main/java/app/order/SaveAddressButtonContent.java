package app.order;

import ace.jun.feeder.R;
import callback.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Content for the save button. It draws a single text label inside the caller's column scope.
 */
public final class SaveAddressButtonContent extends Lambda implements ThreeArgFunction<ColumnScope, Composer, Integer, Unit> {
    public static final SaveAddressButtonContent INSTANCE = new SaveAddressButtonContent();

    public SaveAddressButtonContent() {
        super(3);
    }

    @Override
        public Unit applyThree(ColumnScope columnScope, Composer uiComposer, Integer num) {
            invoke(columnScope, uiComposer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ColumnScope columnScope, Composer uiComposer, int i) {
            // Throws on a null scope before composing anything, even though the scope is otherwise
            // unused.
            Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
            // Skips when nothing changed since the last composition
            if ((i & 81) != 16 || !uiComposer.getSkipping()) {
                String label = StringResources_androidKt.stringResource(R.string.save, uiComposer);
                int defaultFlags = Modifier.defaultFlags;
                // The label's modifier comes from adjust with argument 5. The text is read from
                // the save string resource each time it is not skipped.
                TextKt.text(label, PaddingKt.adjust(Modifier.Companion.INSTANCE, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 48, 64, 65532);
            } else {
                uiComposer.skipToGroupEnd();
            }
        }
}
