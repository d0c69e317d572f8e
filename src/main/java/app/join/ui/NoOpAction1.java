/*
 * Zero-argument Kotlin Lambda whose invoke does nothing but return Unit; JoinScreenSpacerLambda
 * passes it as TermsSection's first callback.
 */
package app.join.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction1 extends Lambda implements Function0 {
    public static final NoOpAction1 INSTANCE = new NoOpAction1();

    public NoOpAction1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
