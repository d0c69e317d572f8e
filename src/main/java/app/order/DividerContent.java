/*
 * Composable body that passes DepositComposables.textBlockContent to p.ContentKt.Content unless
 * the composer may skip. That field wraps TextBlockContent, whose Surface shows the single sample
 * deposit row. DepositComposables.dividerContent is the field that wraps this class.
 */
package app.order;


public final class DividerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DividerContent INSTANCE = new DividerContent();

    public DividerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            DepositComposables composables = DepositComposables.instance;
            p.ContentKt.Content(DepositComposables.textBlockContent, uiComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
