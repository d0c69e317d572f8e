/*
 * Places lambda26, the GradeBoardContent block, inside a Surface with default settings.
 * ComposableSingletons stores this block as lambda27, which ToolbarLambda renders.
 */
package app.feeder.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.SurfaceKt;

public final class SnackbarLambda extends Lambda implements Function2 {

    public static final SnackbarLambda INSTANCE = new SnackbarLambda();

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        if (((i & 0x0000000B ^ 0x00000002) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // lambda26 is read on every run, not captured, so the Surface shows whatever that
            // static field holds at draw time.
            app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, ComposableSingletons.lambda26, composer, 0, 63);
        }
        return Unit.INSTANCE;
    }

    public SnackbarLambda() {
        super(2);
    }

}
