/*
 * Provides one shared, stateless three-argument callback that does nothing when called. It has the
 * same shape as the login-gated reply-like action.
 */
package app.feeder.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda<Unit> implements Function3<Integer, Boolean, Function2<? super String, ? super Integer, ? extends Unit>, Unit> {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public /* bridge */ /* synthetic */ Unit invoke(Integer num, Boolean bool, Function2<? super String, ? super Integer, ? extends Unit> function2) {
        invoke(num.intValue(), bool.booleanValue(), (Function2<? super String, ? super Integer, Unit>) function2);
        return Unit.INSTANCE;
    }

    /**
     * All arguments are ignored; the only effect is that a null completion handler makes
     * checkNotNullParameter throw.
     */
    public final void invoke(int idx, boolean data, Function2<? super String, ? super Integer, Unit> $noName_2) {
        Intrinsics.checkNotNullParameter($noName_2, "$noName_2");
    }
}
