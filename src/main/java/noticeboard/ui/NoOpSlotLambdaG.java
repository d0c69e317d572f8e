/*
 * Three-argument composable slot, wrapped as lambda6, that emits nothing and never reads its first
 * argument.
 */
package noticeboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class NoOpSlotLambdaG extends Lambda implements Function3 {
    public static final NoOpSlotLambdaG INSTANCE = new NoOpSlotLambdaG();

    public NoOpSlotLambdaG() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A non-null non-Composer second argument fails the cast; a null or non-Number third fails
        // the unboxing.
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        return Unit.INSTANCE;
    }
}
