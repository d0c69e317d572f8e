/*
 * Renders the shared Content composable with lambda9 as its slot, unless the composer says the
 * call can be skipped. ComposableSingletons wraps this singleton as lambda10.
 */
package noticeboard.ui;

import kotlin.Unit;
import p.ContentKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ActionLambda extends Lambda implements Function2 {
    public static final ActionLambda INSTANCE = new ActionLambda();

    public ActionLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int it = ((Number) obj2).intValue();
        // Renders when the int masked with 11 is not 2 or the composer isn't skipping; e.g. 2 & 11
        // = 2 skips while skipping, but 3 & 11 = 3 renders.
        if ((it & 11) != 2 || !$composer.getSkipping()) {
            ComposableSingletons singletons = ComposableSingletons.instance;
            ContentKt.Content(ComposableSingletons.lambda9, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
