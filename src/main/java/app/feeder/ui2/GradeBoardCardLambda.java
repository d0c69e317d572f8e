/*
 * Composable content that shows GradeBoardScreenKt.GradeBoardCard with a null first argument and
 * NoOpIntLambda as its callback, unless the composer can skip it.
 */
package app.feeder.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class GradeBoardCardLambda extends Lambda implements Function2 {
    public static final GradeBoardCardLambda INSTANCE = new GradeBoardCardLambda();

    public GradeBoardCardLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer c = (Composer) first;
        Number n = (Number) second;
        int flags = n.intValue();
        if ((flags & 0xB) != 2 || !c.getSkipping()) {
            // NoOpIntLambda ignores any integer the card reports. ComposableSingletons2 exposes
            // this lambda as gradeBoardCardContent.
            GradeBoardScreenKt.GradeBoardCard(null, NoOpIntLambda.INSTANCE, c, 0, 1);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
