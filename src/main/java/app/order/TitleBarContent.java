/*
 * Composable body stored as OrderComposables.titleBarLambda that wraps placeholderLambda in a
 * Surface, passing null or zero for the Surface's other arguments. BackButtonContent reaches it
 * through p.ContentKt.Content, and it skips under the shared (flags & 11) == 2 test.
 */
package app.order;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;

public final class TitleBarContent extends Lambda implements Function2 {
    public static final TitleBarContent INSTANCE = new TitleBarContent();

    public TitleBarContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderComposables orderComposables = OrderComposables.instance;
            app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, OrderComposables.placeholderLambda, uiComposer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
