/*
 * Composable content that draws a material Surface around gradeBoardCardContent, or skips when the
 * caller's flags report nothing changed.
 */
package app.feeder.ui2;

import androidx.compose.material.SurfaceKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public static final SurfaceContentLambda INSTANCE = new SurfaceContentLambda();

    public SurfaceContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer c = (Composer) first;
        Number n = (Number) second;
        int flags = n.intValue();
        if ((flags & 0xB) != 2 || !c.getSkipping()) {
            ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
            // Reading the static field makes sure ComposableSingletons2 is loaded, so
            // gradeBoardCardContent has been built. ThemedContentLambda reaches this lambda
            // through surfaceContent.
            app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0f, ComposableSingletons2.gradeBoardCardContent, c, 0, 0x3F);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
