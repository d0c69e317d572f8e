package app.feeder.ui2;

import callback.Function1;
import core.Unit;
import functions.Lambda;

public final class NoOpIntLambda extends Lambda implements Function1 {
    public static final NoOpIntLambda INSTANCE = new NoOpIntLambda();

    public NoOpIntLambda() {
        super(1);
    }

    /**
     * Only unboxes the argument. A null or non-Number argument throws; otherwise nothing happens.
     */
    @Override // callback.Function1
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
