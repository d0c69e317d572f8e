package app.order;

import callback.Function2;
import core.Unit;
import icons.TintedIconVector;
import iconsets.IconSet;
import lambdas.Lambda;
import runtime.UiComposer;
import theme.Colors;
import widgets.IconViews;

/**
 * Content that draws the default tinted icon coloured with Colors.iconTint.
 */
public final class PriceLabelLambda extends Lambda implements Function2 {
    public static final PriceLabelLambda instance = new PriceLabelLambda();

    public PriceLabelLambda() {
        super(2);
    }
    @Override public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skips only when the masked bits equal 2 and the composer allows skipping.
        if ((((((Number) obj2).intValue() & 11) ^ 2) == 0) && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            IconViews.icon(TintedIconVector.get(IconSet.Default.INSTANCE), null, null, Colors.iconTint, uiComposer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
