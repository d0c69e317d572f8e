/*
 * Draws the save string resource with a padding of 5 for the row-scoped slot behind
 * DialogComposables.saveButtonLambda. The RowScope argument is ignored.
 */
package app.feeder.store;

import ace.jun.feeder.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

public final class SaveButtonContent extends Lambda implements Function3 {

    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips only when the masked flags equal 16 and the composer allows skipping. Flags 16
        // give 0, while 17 gives 1 and renders.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.save, composer, 0);
            // Unlike the other labels, it passes a padding modifier together with 48 and 65532
            // rather than 0 and 65534.
            app.compose.JavaCompose.Text(label, app.compose.JavaCompose.padding(androidx.compose.ui.Modifier.Companion, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
