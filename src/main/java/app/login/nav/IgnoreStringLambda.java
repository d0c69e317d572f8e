/*
 * One-argument callback, shared through its static instance, that accepts a String and returns
 * Unit without using it.
 */
package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lambda that accepts but ignores string events
public final class IgnoreStringLambda extends Lambda implements Function1 {
    public static final IgnoreStringLambda instance = new IgnoreStringLambda();

    public IgnoreStringLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument fails at the cast, and a null one fails the check under the name
        // "it".
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
