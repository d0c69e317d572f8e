/*
 * Calls GradeBoardSkeletonPreview unless the group can be skipped. ComposableSingletons.lambda4
 * wraps its INSTANCE.
 */
package app.feeder.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambdaW extends Lambda implements Function2 {

    public static final ButtonLambdaW INSTANCE = new ButtonLambdaW();

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        // Example: i = 0 gives 0 ^ 2 = 2, which is not zero, so the preview is always called on
        // that flag.
        if (((i & 0x0000000B ^ 0x00000002) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GradeBoardDetailViewKt.GradeBoardSkeletonPreview(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ButtonLambdaW() {
        super(2);
    }

}
