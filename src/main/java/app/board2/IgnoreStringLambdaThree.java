/*
 * Behaves like IgnoreStringLambda: the argument is cast to String, rejected if null and otherwise
 * discarded, with Unit returned. BoardTitleLambda passes it as ImageGrid's third argument.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringLambdaThree extends Lambda implements Function1 {
    public static final IgnoreStringLambdaThree INSTANCE;

    static {
        IgnoreStringLambdaThree ignoreStringLambdaThree = new IgnoreStringLambdaThree();
        INSTANCE = ignoreStringLambdaThree;
    }

    public IgnoreStringLambdaThree() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
