/*
 * Casts its argument to String, throws if it is null, and otherwise returns Unit without using it.
 * BoardTitleLambda passes this singleton as the second argument of ImageGrid.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringLambdaTwo extends Lambda implements Function1 {
    public static final IgnoreStringLambdaTwo INSTANCE;

    static {
        IgnoreStringLambdaTwo ignoreStringLambdaTwo = new IgnoreStringLambdaTwo();
        INSTANCE = ignoreStringLambdaTwo;
    }

    public IgnoreStringLambdaTwo() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
