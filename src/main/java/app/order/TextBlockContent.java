/*
 * Composable body that wraps DepositComposables.depositItemContent in JavaCompose.Surface, with
 * its leading arguments null or zero, so the surface holds one sample deposit row.
 * DepositComposables.textBlockContent is the field that wraps this class, and DividerContent
 * renders that field.
 */
package app.order;

public final class TextBlockContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TextBlockContent INSTANCE = new TextBlockContent();

    public TextBlockContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            DepositComposables composables = DepositComposables.instance;
            app.compose.JavaCompose.Surface(null, null, 0L, 0L, null,
                    0.0F, DepositComposables.depositItemContent, uiComposer, 0, 63);
        }
        return kotlin.Unit.INSTANCE;
    }
}
