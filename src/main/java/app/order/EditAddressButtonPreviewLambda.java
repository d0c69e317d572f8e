/*
 * Composable body that draws buttonPreviewContent inside a Surface, or skips itself when its flags
 * and the composer allow.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class EditAddressButtonPreviewLambda extends Lambda implements Function2 {
    public static final EditAddressButtonPreviewLambda INSTANCE = new EditAddressButtonPreviewLambda();

    public EditAddressButtonPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // buttonPreviewContent is bound to ShippingAddressListLambda, so the Surface holds a
            // full ShippingAddressList with sample entries.
            app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, EditAddressComposables.instance.buttonPreviewContent, uiComposer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
