package app.banner;

import ib.Unit;
import callback.Function3;
import tb.Lambda;

/**
 * Three-argument slot that draws nothing; it only requires its last argument to be a Number.
 */
public final class EmptySlotLambda extends Lambda implements Function3 {
    public static final EmptySlotLambda instance = new EmptySlotLambda();
    public EmptySlotLambda() {
        super(3);
    }
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        u1.g_2 composer = (u1.g_2) arg2;
        ((Number) arg3).intValue();
        return Unit.INSTANCE;
    }
}
