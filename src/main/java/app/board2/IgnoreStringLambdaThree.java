package app.board2;

import base.Unit;
import callback.Function1;
import checks.Intrinsics;
import lambdas.Lambda;

/**
 * Third no-op String callback, used as the last callback of the ImageGrid sample in
 * BoardTitleLambda.
 */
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
