/*
 * Composable body that draws the Material filled close icon through JavaCompose.Icon.
 * DepositComposables.errorTextContent is the field that wraps it.
 */
package app.order;

public final class ErrorTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ErrorTextContent INSTANCE = new ErrorTextContent();

    public ErrorTextContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // With changed flags of 2 or 6, masking with 11 gives 2, so the icon is skipped whenever
        // the composer reports skipping. Flags of 0 or 1 give 0 or 1 and always redraw it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes the value from androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE) to o1.l1_2.b, leaving the other
            // optional values null or zero.
            app.compose.JavaCompose.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 0x30, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
