package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Placeholder lambda for strings that performs no action when the value changes
public final class QuietStringLambda extends Lambda implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final QuietStringLambda instance = new QuietStringLambda();

    public QuietStringLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // A null value throws and a non-String fails the cast, even though nothing else happens.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
