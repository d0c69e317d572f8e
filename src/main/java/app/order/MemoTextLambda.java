/*
 * Composable body behind OrderComposables2.memoContent that draws the localized
 * shipping_memo_example string as plain text unless it may skip.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class MemoTextLambda extends Lambda implements Function2 {
    public static final MemoTextLambda INSTANCE = new MemoTextLambda();

    public MemoTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when flag bits 0, 1 and 3 read exactly 2 (flags 2 or 6 qualify, 3 does not)
        // and composer.getSkipping() is true.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is looked up from resources on each run that is not skipped; every other
            // Text argument is null or zero.
            app.compose.JavaCompose.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.shipping_memo_example, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
