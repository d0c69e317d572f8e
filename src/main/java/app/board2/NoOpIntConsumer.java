/*
 * A shared one-argument function that reads its argument's int value and returns Unit with no
 * other effect. A non-Number argument fails the cast.
 */
package app.board2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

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
