/*
 * Composable body that draws NoticeBoardDetailViewKt.LoadingSkeleton; ComposableSingletons wraps
 * it as lambda1.
 */
package noticeboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class DefaultContentLambda extends Lambda implements Function2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    public DefaultContentLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int it = ((Number) obj2).intValue();
        // Skips only when the masked flags equal 2 and the composer is skipping; otherwise the
        // skeleton is drawn with a changed mask of 0.
        if ((it & 11) != 2 || !$composer.getSkipping()) {
            NoticeBoardDetailViewKt.LoadingSkeleton($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
