/*
 * A single shared composable body, held as LoadingComposables.indicator, that draws an icon
 * painted from the Drawables.Icons resource whenever the composer cannot skip this group.
 */
package app.order;

import callback.Function2;
import common.Unit;
import icons.PainterResources;
import lambdas.Lambda;
import material.IconKt;
import runtime.UiComposer;
import vectors.Drawables;

public final class LoadingIconContent extends Lambda implements Function2<UiComposer, Integer, Unit> {
    public static final LoadingIconContent INSTANCE = new LoadingIconContent();

    public LoadingIconContent() {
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
                // This branch is reached only when i & 11 equals 2 and skipping is on, for example
                // i == 2. The icon from the previous composition stays.
                uiComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}
