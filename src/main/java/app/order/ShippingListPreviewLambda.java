/*
 * Composable body that draws shippingListPreviewContent inside FeederTheme, skipping itself when
 * its flags and the composer allow.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ShippingListPreviewLambda extends Lambda implements Function2 {
    public static final ShippingListPreviewLambda INSTANCE = new ShippingListPreviewLambda();

    public ShippingListPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // shippingListPreviewContent runs DividerPreviewLambda, so the themed content is a
            // Surface holding one address item.
            app.feeder.theme.ThemeKt.FeederTheme(EditAddressComposables.instance.shippingListPreviewContent, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
