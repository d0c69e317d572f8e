/*
 * Takes a receiver, a Composer and an int flag and draws nothing. ComposableSingletons.lambda9
 * wraps it.
 */
package app.feeder.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RevealLambdaB0 extends Lambda implements Function3 {

    public static final RevealLambdaB0 INSTANCE = new RevealLambdaB0();

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        // A null third argument throws NullPointerException here, and a value that is not a Number
        // throws ClassCastException.
        int i = ((Number) o3).intValue();
        return Unit.INSTANCE;
    }

    public RevealLambdaB0() {
        super(3);
    }

}
