/*
 * A loading placeholder slot that emits nothing; PlaceholderComposables wraps its INSTANCE.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class LoadingPlaceholderLambda extends Lambda implements Function2 {
    public static final LoadingPlaceholderLambda INSTANCE = new LoadingPlaceholderLambda();

    public LoadingPlaceholderLambda() {
        super(2);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Worked: with mask 11 (0b1011), the test passes only when bit 1 is set and bits 0 and 3
        // are clear. If the composer can skip, the group is then skipped.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
