/*
 * Calls GradeBoardSkeleton, not the preview variant, unless the group can be skipped.
 * ComposableSingletons.lambda16 wraps its INSTANCE.
 */
package app.feeder.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambdaH extends Lambda implements Function2 {

    public static final ButtonLambdaH INSTANCE = new ButtonLambdaH();

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        // For i = 18, 18 & 11 = 2, so the skeleton call is left out whenever the composer is
        // skipping.
        if (((i & 0x0000000B ^ 0x00000002) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GradeBoardDetailViewKt.GradeBoardSkeleton(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ButtonLambdaH() {
        super(2);
    }

}
