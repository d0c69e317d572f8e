/*
 * Three-argument composable content that ignores its first argument and the composer, unboxes the
 * flags and returns Unit, so it emits nothing.
 */
package app.feeder.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class EmptyScopedContentLambda extends Lambda implements Function3 {
    public static final EmptyScopedContentLambda INSTANCE = new EmptyScopedContentLambda();

    public EmptyScopedContentLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object cArg, Object flagsArg) {
        Composer c = (Composer) cArg;
        Number n = (Number) flagsArg;
        // There is no skip check here; the unboxing still throws if the flags argument is not a
        // Number.
        n.intValue();
        // body empty
        return Unit.INSTANCE;
    }
}
