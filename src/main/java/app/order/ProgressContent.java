/*
 * Composable body that passes DepositComposables.progressContent to p.ContentKt.Content. That
 * field wraps LoadingIndicatorContent, whose Surface shows the sample deposit list.
 * DepositComposables.depositListContent is the field that wraps this class.
 */
package app.order;


public final class ProgressContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProgressContent INSTANCE = new ProgressContent();

    public ProgressContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            DepositComposables composables = DepositComposables.instance;
            p.ContentKt.Content(DepositComposables.progressContent, uiComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
