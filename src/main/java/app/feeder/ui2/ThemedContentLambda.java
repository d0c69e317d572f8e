/*
 * Top of the composable chain in ComposableSingletons2. It passes surfaceContent to
 * theme.ContentKt.render, so the grade board card appears in a Surface inside whatever render
 * provides.
 */
package app.feeder.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import theme.ContentKt;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public static final ThemedContentLambda INSTANCE = new ThemedContentLambda();

    public ThemedContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer c = (Composer) first;
        Number n = (Number) second;
        int flags = n.intValue();
        // Skips when flags & 0xB is 2 and the composer is skipping; otherwise render is called
        // with changed flags 0.
        if ((flags & 0xB) != 2 || !c.getSkipping()) {
            ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
            ContentKt.render(ComposableSingletons2.surfaceContent, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
