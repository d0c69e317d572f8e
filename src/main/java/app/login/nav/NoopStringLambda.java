package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Placeholder lambda for strings that accepts input but performs no action
public final class NoopStringLambda extends Lambda implements Function1 {
    /**
     * Shared stateless instance; reuse it rather than constructing new ones.
     */
    public static final NoopStringLambda instance = new NoopStringLambda();

    public NoopStringLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Only a non-null String passes; null throws and any other type fails the cast.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
