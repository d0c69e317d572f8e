/*
 * Composable body that calls DepositHistoryScreen.SortOptionDialog with null for its three leading
 * arguments. It renders nothing when the changed flags masked with 11 equal 2 and the composer is
 * skipping. DepositComposables.dialogContent is the field that wraps it.
 */
package app.order;

public final class EmptyStateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    public EmptyStateContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            DepositHistoryScreen.SortOptionDialog(null, null, null, uiComposer, 0, 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
