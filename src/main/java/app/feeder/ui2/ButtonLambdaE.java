/*
 * Calls GradeBoardSkeletonPreview unless the group can be skipped. ComposableSingletons.lambda13
 * wraps its INSTANCE.
 */
package app.feeder.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambdaE extends Lambda implements Function2 {

    public static final ButtonLambdaE INSTANCE = new ButtonLambdaE();

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        // Example: for i = 6, 6 & 11 = 2, so with a skipping composer the preview call is left
        // out.
        if (((i & 0x0000000B ^ 0x00000002) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GradeBoardDetailViewKt.GradeBoardSkeletonPreview(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ButtonLambdaE() {
        super(2);
    }

}
