/*
 * Draws nothing. When invoked it only lets Compose skip the group. ComposableSingletons.lambda8
 * wraps its INSTANCE.
 */
package app.feeder.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambdaA0 extends Lambda implements Function2 {

    public static final ButtonLambdaA0 INSTANCE = new ButtonLambdaA0();

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        // Skips only when i & 0xB equals 2 and the composer is skipping; in every other case the
        // body is empty anyway.
        if (((i & 0x0000000B ^ 0x00000002) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ButtonLambdaA0() {
        super(2);
    }

}
