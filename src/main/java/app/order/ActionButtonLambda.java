/*
 * Composable body that, unless it may skip, draws FeederTheme around
 * OrderComposables2.actionContent and returns Unit; OrderComposables2.placeholderContent wraps its
 * singleton.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public static final ActionButtonLambda INSTANCE = new ActionButtonLambda();

    public ActionButtonLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 with a skipping composer reuse the earlier output; flags 0 or 3 leave bits 0, 1
        // and 3 reading other than 010, so the theme is drawn.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderComposables2 orderComposables2 = OrderComposables2.instance;
            app.feeder.theme.ThemeKt.FeederTheme(OrderComposables2.actionContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
