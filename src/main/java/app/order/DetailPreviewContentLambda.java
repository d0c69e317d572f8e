package app.order;

import callback.Function2;
import core.Unit;
import runtime.UiComposer;
import app.feeder.theme.ButtonKt;

public final class DetailPreviewContentLambda extends support.Lambda implements Function2 {
    public static final DetailPreviewContentLambda Instance = new DetailPreviewContentLambda();

    public DetailPreviewContentLambda() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.canSkip()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderDetailContent owner = OrderDetailContent.Instance;
            // Places ScaffoldBodyContent inside the themed container. The field is read on each
            // call, so reassigning it changes this preview.
            ButtonKt.container(null, null, 0L, 0L, null, 0.0f, OrderDetailContent.ScaffoldBodyContent, uiComposer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
