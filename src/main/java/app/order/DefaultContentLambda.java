/*
 * Composable body that OrderComposables2.footerContent wraps; unless it may skip, it draws
 * ShippingMemoKt.MemoTextField and returns Unit.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class DefaultContentLambda extends Lambda implements Function2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    public DefaultContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only flags whose bits 0, 1 and 3 read 010, such as 2 or 6, can skip, and only while the
        // composer is skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShippingMemoKt.MemoTextField(null, null, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
