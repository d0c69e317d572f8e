/*
 * A single shared composable body, held as LoadingComposables.indicatorPreview, that makes the
 * same icon call as LoadingIconContent with an identical painter and arguments. The preview
 * therefore draws exactly what the indicator draws.
 */
package app.order;

import callback.Function2;
import common.Unit;
import icons.PainterResources;
import lambdas.Lambda;
import material.IconKt;
import runtime.UiComposer;
import vectors.Drawables;

public final class LoadingIndicatorPreviewContent extends Lambda implements Function2<UiComposer, Integer, Unit> {
    public static final LoadingIndicatorPreviewContent INSTANCE = new LoadingIndicatorPreviewContent();

    public LoadingIndicatorPreviewContent() {
        super(2);
    }

    @Override
        public Unit invoke(UiComposer uiComposer, Integer num) {
            return invoke(uiComposer, num.intValue());
        }

        public final Unit invoke(UiComposer uiComposer, int i) {
            // Skips when nothing changed since the last composition
            if ((i & 11) != 2 || !uiComposer.getSkipping()) {
                IconKt.icon(PainterResources.painterResource(Drawables.Icons.INSTANCE), null, null, 0L, uiComposer, 48, 12);
            } else {
                // With i == 2 and skipping enabled, nothing is redrawn. With i == 0 (0 & 11 = 0,
                // not 2), the icon is drawn again.
                uiComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}
