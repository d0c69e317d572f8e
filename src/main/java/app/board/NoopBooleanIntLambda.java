/*
 * Default selectionChanged for BoardCountCard. It unboxes both arguments, so a null or mistyped
 * argument throws; otherwise it does nothing and returns Unit.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoopBooleanIntLambda extends Lambda implements Function2 {
    public static final NoopBooleanIntLambda INSTANCE = new NoopBooleanIntLambda();

    public NoopBooleanIntLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object liked, Object likeCount) {
        ((Boolean) liked).booleanValue();
        ((Number) likeCount).intValue();
        return Unit.INSTANCE;
    }
}
