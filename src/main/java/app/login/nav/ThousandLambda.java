/*
 * Offset function that returns 1000 for any width; JoinNavTransition uses it to slide content 1000
 * pixels.
 */
package app.login.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThousandLambda extends Lambda implements Function1 {
    public static final ThousandLambda INSTANCE = new ThousandLambda();

    public ThousandLambda() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        return 1000;
    }
}
