/*
 * Composable body that passes DepositComposables.checkboxContent to p.ContentKt.Content. That
 * field wraps DialogContent, so rendering continues into a Surface that holds the sort option
 * dialog. DepositComposables.emptyStateContent is the field that wraps this class.
 */
package app.order;


public final class CheckboxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CheckboxContent INSTANCE = new CheckboxContent();

    public CheckboxContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) obj;
        // The body skips only when the changed flags masked with 11 equal 2 and the composer
        // reports skipping. Flags of 2 can skip, while flags of 0 always render.
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            DepositComposables composables = DepositComposables.instance;
            p.ContentKt.Content(DepositComposables.checkboxContent, uiComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
