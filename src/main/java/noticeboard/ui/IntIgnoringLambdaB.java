package noticeboard.ui;

import base.Lambda;
import callback.Function1;
import core.Unit;

public final class IntIgnoringLambdaB extends Lambda implements Function1<Integer, Unit> {
    public static final IntIgnoringLambdaB INSTANCE = new IntIgnoringLambdaB();

    public IntIgnoringLambdaB() {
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
