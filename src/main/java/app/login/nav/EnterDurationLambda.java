package app.login.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Returns the constant 1000 for any input; used by an exit transition of the login destination
public final class EnterDurationLambda extends Lambda implements Function1 {
    public static final EnterDurationLambda instance = new EnterDurationLambda();

    public EnterDurationLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        // The input is unboxed, so it must be a Number, but the result is always 1000.
        return 1000;
    }
}
