/*
 * Draws NoticeBoardContent with no arguments supplied. ComposableSingletons wraps it as lambda8,
 * which IconLambda places inside a Surface.
 */
package noticeboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class DefaultSettingsLambda extends Lambda implements Function2 {
    public static final DefaultSettingsLambda INSTANCE = new DefaultSettingsLambda();

    public DefaultSettingsLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int it = ((Number) obj2).intValue();
        // This is the same skip test as the other lambdas, with the branches swapped; e.g. flags 2
        // while skipping jump to the group end.
        if ((it & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Passes null for all six leading parameters, 0 as the changed mask and 63 as the last
            // argument.
            NoticeBoardDetailViewKt.NoticeBoardContent(null, null, null, null, null, null, $composer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
