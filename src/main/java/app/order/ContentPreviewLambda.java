/*
 * Preview content that wraps OrderDetailContent.DetailPreviewContent with ContentKt.wrap. It leads
 * through a container down to the sample product detail built by ScaffoldBodyContentLambda.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import theme.ContentKt;

public final class ContentPreviewLambda extends support.Lambda implements Function2 {
    public static final ContentPreviewLambda Instance = new ContentPreviewLambda();

    public ContentPreviewLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        // Same skip rule as the other composables here: flags & 11 must equal 2, as with 2 or 6,
        // and the composer must allow skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderDetailContent owner = OrderDetailContent.Instance;
            ContentKt.wrap(OrderDetailContent.DetailPreviewContent, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
