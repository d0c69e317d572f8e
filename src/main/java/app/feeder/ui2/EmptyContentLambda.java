/*
 * Composable content with an empty body. Its one shared instance only lets the composer skip the
 * group when the caller's flags say nothing changed.
 */
package app.feeder.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer c = (Composer) first;
        Number n = (Number) second;
        int flags = n.intValue();
        // Example: flags = 2 with a skipping composer skips the group; flags = 3 falls into the
        // empty branch and does nothing.
        if ((flags & 0xB) != 2 || !c.getSkipping()) {
            // body (empty)
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
