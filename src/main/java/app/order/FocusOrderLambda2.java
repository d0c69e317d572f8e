package app.order;

import callback.Function1;
import checks.Intrinsics;
import core.Unit;
import focus.FocusOrder;

public final class FocusOrderLambda2 extends support.Lambda implements Function1 {
    public static final FocusOrderLambda2 Instance = new FocusOrderLambda2();

    public FocusOrderLambda2() {
        super(1);
    }

    @Override // callback.Function1
    public Object invoke(Object obj) {
        // Only checks the receiver and sets nothing, so focus order stays as it was.
        Intrinsics.checkParameter((FocusOrder) obj, "$this$focusOrder");
        return Unit.INSTANCE;
    }
}
