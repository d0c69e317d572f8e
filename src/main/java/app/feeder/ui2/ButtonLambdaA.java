/*
 * Calls GradeBoardSkeletonPreview with a zero flag argument unless Compose allows the group to be
 * skipped. ComposableSingletons.lambda1 wraps the shared INSTANCE.
 */
package app.feeder.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambdaA extends Lambda implements Function2 {

    public static final ButtonLambdaA INSTANCE = new ButtonLambdaA();

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The test below holds only when i & 0xB is exactly 2. With i = 2 the group can be
        // skipped; with i = 3 or i = 0 the preview is always called.
        int i = ((Number) o2).intValue();
        // Skip when nothing changed since the last composition.
        if (((i & 0x0000000B ^ 0x00000002) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GradeBoardDetailViewKt.GradeBoardSkeletonPreview(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ButtonLambdaA() {
        super(2);
    }

}
