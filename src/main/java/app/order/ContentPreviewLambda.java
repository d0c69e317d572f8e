package app.order;

import callback.Function2;
import core.Unit;
import runtime.UiComposer;
import theme.ContentKt;

public final class ContentPreviewLambda extends support.Lambda implements Function2 {
    public static final ContentPreviewLambda Instance = new ContentPreviewLambda();

    public ContentPreviewLambda() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.canSkip()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderDetailContent owner = OrderDetailContent.Instance;
            // Wraps DetailPreviewContent, so this shows the sample product detail inside the
            // container from DetailPreviewContent.
            ContentKt.wrap(OrderDetailContent.DetailPreviewContent, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
