package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lambda for discarding string callbacks.  When invoked it receives
// the emitted string but deliberately performs no work.
public final class SinkStringLambda extends Lambda implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final SinkStringLambda instance = new SinkStringLambda();

    public SinkStringLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // The cast and null check still run, so null or non-String input throws even though no
        // work follows.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
