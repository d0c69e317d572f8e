package app.board2;

import base.Unit;
import callback.Function1;
import checks.Intrinsics;
import lambdas.Lambda;

/**
 * Same as IgnoreStringLambda: a non-null String is checked and then dropped. BoardTitleLambda
 * passes it to ImageGrid.
 */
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
