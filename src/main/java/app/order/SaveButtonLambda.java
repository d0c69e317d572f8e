/*
 * Button row content behind OrderComposables2.saveButtonContent that draws the localized save
 * label with padding 5 unless it may skip.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonLambda extends Lambda implements Function3 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    public SaveButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null RowScope receiver throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6, and skipping needs exactly bit 4: flags 16 with a
        // skipping composer skip, while flags 17 or 0 draw the label.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.save, composer, 0);
            Object modifierStable = androidx.compose.ui.Modifier.Companion;
            // Only the label and a padded modifier are supplied; every other Text argument is null
            // or zero.
            app.compose.JavaCompose.Text(label, app.compose.JavaCompose.padding(androidx.compose.ui.Modifier.Companion, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
        }
        return Unit.INSTANCE;
    }
}
