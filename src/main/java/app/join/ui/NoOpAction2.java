/*
 * Zero-argument Kotlin Lambda whose invoke does nothing but return Unit; JoinScreenSpacerLambda
 * passes it as TermsSection's second callback.
 */
package app.join.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
