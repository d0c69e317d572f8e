/*
 * Draws nothing. The arguments are cast and dropped, and Unit is returned.
 * ComposableSingletons.lambda3 wraps its INSTANCE.
 */
package app.feeder.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RevealLambdaV extends Lambda implements Function3 {

    public static final RevealLambdaV INSTANCE = new RevealLambdaV();

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        // The int is read only for the cast. No skip test follows, so every call returns at once.
        int i = ((Number) o3).intValue();
        return Unit.INSTANCE;
    }

    public RevealLambdaV() {
        super(3);
    }

}
