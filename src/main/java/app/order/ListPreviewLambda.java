/*
 * Composable body that draws listPreviewContent inside FeederTheme, skipping itself when its flags
 * and the composer allow.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ListPreviewLambda extends Lambda implements Function2 {
    public static final ListPreviewLambda INSTANCE = new ListPreviewLambda();

    public ListPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // listPreviewContent runs EditAddressButtonPreviewLambda, so the themed content is a
            // Surface holding the address list.
            app.feeder.theme.ThemeKt.FeederTheme(EditAddressComposables.instance.listPreviewContent, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
