/*
 * Composable body that wraps DepositComposables.loadingIndicatorContent in JavaCompose.Surface,
 * with the leading arguments null or zero. That field wraps DepositListPreview, so the surface
 * holds the fifteen-entry sample deposit list. DepositComposables.progressContent is the field
 * that wraps this class.
 */
package app.order;

public final class LoadingIndicatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    public LoadingIndicatorContent() {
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
                    0.0F, DepositComposables.loadingIndicatorContent, uiComposer, 0, 63);
        }
        return kotlin.Unit.INSTANCE;
    }
}
