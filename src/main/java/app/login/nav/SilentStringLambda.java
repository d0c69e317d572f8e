package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Placeholder lambda for strings that does nothing when the value changes
public final class SilentStringLambda extends Lambda implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final SilentStringLambda instance = new SilentStringLambda();

    public SilentStringLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // A null value throws and a non-String fails the cast, even though nothing else happens.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
