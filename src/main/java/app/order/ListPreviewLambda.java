package app.order;

import callback.Function2;
import common.Unit;
import lang.Lambda;
import runtime.UiComposer;
import theme.ContentKt;

/**
 * Wraps listPreviewContent, which holds ButtonPreviewLambda, in Content. largeListContent is the
 * field that runs this lambda.
 */
public final class ListPreviewLambda extends Lambda implements Function2 {
    public static final ListPreviewLambda INSTANCE = new ListPreviewLambda();

    public ListPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ContentKt.Content(EditAddressComposables.instance.listPreviewContent, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
