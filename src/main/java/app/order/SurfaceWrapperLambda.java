/*
 * Composable body behind OrderComposables2.actionContent that, unless it may skip, draws a Surface
 * whose content is OrderComposables2.footerContent, the memo text field body.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SurfaceWrapperLambda extends Lambda implements Function2 {
    public static final SurfaceWrapperLambda INSTANCE = new SurfaceWrapperLambda();

    public SurfaceWrapperLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 or 6 with a skipping composer skip; flags 0, 1 or 3 draw the Surface.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderComposables2 orderComposables2 = OrderComposables2.instance;
            // Every Surface argument other than the content is null or zero here.
            app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, OrderComposables2.footerContent, composer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
