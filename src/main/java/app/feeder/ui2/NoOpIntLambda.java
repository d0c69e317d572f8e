/*
 * Function1 that unboxes its argument as a Number and discards it. GradeBoardCardLambda passes it
 * as the card's callback, so any integer reported is ignored.
 */
package app.feeder.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntLambda extends Lambda implements Function1 {
    public static final NoOpIntLambda INSTANCE = new NoOpIntLambda();

    public NoOpIntLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
