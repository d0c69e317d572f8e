package app.board2;

import callback.Function1;
import core.Unit;
import lambdas.Lambda;

/**
 * Shared callback that ignores its int argument.
 */
public final class NoOpIntConsumer extends Lambda implements Function1 {
    public static final NoOpIntConsumer instance = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object num) {
        ((Number) num).intValue();
        return Unit.INSTANCE;
    }
}
