package noticeboard.ui;

import base.Lambda;
import callback.Function1;
import core.Unit;

public final class IntIgnoringLambdaA extends Lambda implements Function1<Integer, Unit> {
    public static final IntIgnoringLambdaA INSTANCE = new IntIgnoringLambdaA();

    public IntIgnoringLambdaA() {
        super(1);
    }

    public final void invoke(int i) {
        // The value is ignored.
    }

    @Override
    public Unit invoke(Integer num) {
        invoke(num.intValue());
        return Unit.INSTANCE;
    }
}
