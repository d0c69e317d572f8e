/*
 * An empty composable body, like EmptyContentLambda, whose only work is skipping its group when
 * nothing changed. ComposableSingletons2 wraps it under a different key as otherEmptyContent.
 */
package app.feeder.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class OtherEmptyContentLambda extends Lambda implements Function2 {
    public static final OtherEmptyContentLambda INSTANCE = new OtherEmptyContentLambda();

    public OtherEmptyContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer c = (Composer) first;
        Number n = (Number) second;
        int flags = n.intValue();
        // Example: flags = 2 with a skipping composer skips the group; any other value does
        // nothing.
        if ((flags & 0xB) != 2 || !c.getSkipping()) {
            // body (empty)
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
