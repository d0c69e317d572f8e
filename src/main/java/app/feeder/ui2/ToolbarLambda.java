/*
 * Passes lambda27 to ContentKt.render. lambda27 draws a Surface, and lambda26 draws
 * GradeBoardContent inside it. ComposableSingletons stores this block as lambda28.
 */
package app.feeder.ui2;

import androidx.compose.runtime.Composer;

import theme.ContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarLambda extends Lambda implements Function2 {

    public static final ToolbarLambda INSTANCE = new ToolbarLambda();

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        // For i = 11, 11 & 11 = 11 and 11 ^ 2 = 9, so render runs even when the composer is
        // skipping.
        if (((i & 0x0000000B ^ 0x00000002) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentKt.render(ComposableSingletons.lambda27, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ToolbarLambda() {
        super(2);
    }

}
