/*
 * Vote-shaped callback taking an int, a Boolean and a done callback that does nothing. It never
 * invokes done, so anything waiting on it gets no reply.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpVoteCallback extends Lambda implements Function3 {
    public static final NoOpVoteCallback instance = new NoOpVoteCallback();

    public NoOpVoteCallback() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(((Number) obj).intValue(), ((Boolean) obj2).booleanValue(), (Function2) obj3);
        return Unit.INSTANCE;
    }

    private void invoke(int index, boolean z, Function2<? super Boolean, ? super Integer, Unit> function2) {
        // The only observable effect is on a null done callback, which throws instead of being
        // ignored.
        Intrinsics.checkNotNullParameter(function2, "$noName_2");
    }
}
