/*
 * Composable lambda behind topItemContent that draws one NoticeBoardTopItem filled with fixed
 * sample values and a callback that ignores its argument. Its test is the negation of the skip
 * test in the sibling lambdas, so it draws in every case where they would draw.
 */
package noticeboard.ui;

import ace.jun.feeder.model.NoticeBoardTop;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NoticeBoardTopItemLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final NoticeBoardTopItemLambda INSTANCE = new NoticeBoardTopItemLambda();

    public NoticeBoardTopItemLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer uiComposer, Integer num) {
        invoke(uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer uiComposer, int i) {
        // Draw unless nothing changed and the composer allows skipping.
        if (((i & 0xb) ^ 2) != 0 || !uiComposer.getSkipping()) {
            // The sample item has idx -1, zero or empty values for most fields, and two fixed text
            // literals. IntIgnoringLambdaA receives and drops any number the item passes to it.
            NoticeBoardComposablesKt.NoticeBoardTopItem(new NoticeBoardTop(-1L, "", 0, "", "", "", "", "\ud64d\uae38\ub3d9",
                    "\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9"), IntIgnoringLambdaA.INSTANCE, uiComposer, 0, 0);
        } else {
            uiComposer.skipToGroupEnd();
        }
    }
}
