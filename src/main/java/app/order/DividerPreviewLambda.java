/*
 * Composable body that draws dividerPreviewContent inside a Surface, or skips itself when its
 * flags and the composer allow.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class DividerPreviewLambda extends Lambda implements Function2 {
    public static final DividerPreviewLambda INSTANCE = new DividerPreviewLambda();

    public DividerPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // dividerPreviewContent is bound to ShippingAddressPreviewLambda, so the Surface holds
            // a single ShippingAddressItem.
            app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, EditAddressComposables.instance.dividerPreviewContent, uiComposer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
