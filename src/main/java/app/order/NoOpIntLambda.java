/*
 * One-argument callback that casts its argument to Number, reads the int value and discards it,
 * then returns Unit.a; a non-Number argument throws ClassCastException.
 */
package app.order;

import ib.Unit;
import callback.Function1;
import tb.Lambda;

public final class NoOpIntLambda extends Lambda implements Function1
{
    public static final NoOpIntLambda INSTANCE = new NoOpIntLambda();

    public NoOpIntLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.a;
    }
}
