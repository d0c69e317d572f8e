/*
 * Offset function that ignores the full width it receives and always returns 1000;
 * ExitNavTransition uses it as the slide-out target offset.
 */
package app.login.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondThousandLambda extends Lambda implements Function1 {
    public static final SecondThousandLambda INSTANCE = new SecondThousandLambda();

    public SecondThousandLambda() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        return 1000;
    }
}
