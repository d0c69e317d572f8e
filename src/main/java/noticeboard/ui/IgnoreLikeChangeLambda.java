/*
 * Shared no-op three-argument callback: invoke unboxes an Int and a Boolean and null-checks the
 * Function2 third argument, then returns Unit.
 */
package noticeboard.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreLikeChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final IgnoreLikeChangeLambda INSTANCE;

    static {
        INSTANCE = new IgnoreLikeChangeLambda();
    }

    public IgnoreLikeChangeLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int i = ((Number) p1).intValue();
        ((Boolean) p2).booleanValue();
        // A null third argument throws here even though nothing calls it afterwards.
        Intrinsics.checkNotNullParameter((kotlin.jvm.functions.Function2) p3, "$noName_2");
        return Unit.INSTANCE;
    }
}
