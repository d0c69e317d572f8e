package noticeboard.ui;

import base.Unit;
import intrinsics.Intrinsics;

/**
 * Shared no-op like handler. It unboxes the index and flag and null-checks done, but never calls
 * done.
 */
public final class IgnoreLikeChangeLambda extends lambdas.Lambda implements callback.ThreeArgFunction {
    public static final IgnoreLikeChangeLambda INSTANCE;

    static {
        INSTANCE = new IgnoreLikeChangeLambda();
    }

    public IgnoreLikeChangeLambda() {
        super(3);
    }

    @Override
    public Object applyThree(Object p1, Object p2, Object p3) {
        int i = ((Number) p1).intValue();
        ((Boolean) p2).booleanValue();
        Intrinsics.checkNotNullParameter((callback.Function2) p3, "$noName_2");
        return Unit.INSTANCE;
    }
}
