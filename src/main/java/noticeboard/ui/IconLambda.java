/*
 * Composable body that draws a Surface through JavaCompose.Surface with null and zero settings and
 * the default board content as its child. It is the slot that ActionLambda hands to Content.
 */
package noticeboard.ui;

import kotlin.Unit;
import androidx.compose.material.SurfaceKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Passes lambda8, the default NoticeBoardContent, to SurfaceKt.c. It is registered as lambda9.
 */
public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    public IconLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int it = ((Number) obj2).intValue();
        // Skips when the flags masked with 11 equal 2 while the composer is skipping; any other
        // value, e.g. 0 or 3, draws the Surface.
        if ((it & 11) != 2 || !$composer.getSkipping()) {
            ComposableSingletons singletons = ComposableSingletons.instance;
            // 0 is the changed mask and 63 the fixed last argument.
            app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, ComposableSingletons.lambda8, $composer, 0, 63);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
