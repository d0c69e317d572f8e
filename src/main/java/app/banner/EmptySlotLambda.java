/*
 * Three-argument composable slot that draws nothing; BigBannerComposables wraps its singleton as
 * emptySlotLambda.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EmptySlotLambda extends Lambda implements Function3 {
    public static final EmptySlotLambda instance = new EmptySlotLambda();
    public EmptySlotLambda() {
        super(3);
    }
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Only the casts run: arg2 must be a Composer and arg3 a Number, and arg1 is not read.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        ((Number) arg3).intValue();
        return Unit.INSTANCE;
    }
}
