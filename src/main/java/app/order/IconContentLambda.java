/*
 * Unless skipped, shows through IconViews.icon the PlainIconVector of the default IconSet, with
 * null for the two arguments after the icon and 0 for the next. Its singleton backs
 * CheckoutComposables.lambda10.
 */
package app.order;

import callback.Function2;
import core.Unit;
import icons.PlainIconVector;
import iconsets.IconSet;
import lambdas.Lambda;
import runtime.UiComposer;
import widgets.IconViews;

public final class IconContentLambda extends Lambda implements Function2 {
    public static final IconContentLambda instance = new IconContentLambda();

    public IconContentLambda() {
        super(2);
    }
    @Override public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // For example, flags 2 give 0 after masking and may skip, and flags 3 give 1 and always
        // draw.
        if ((((((Number) obj2).intValue() & 11) ^ 2) == 0) && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            IconViews.icon(PlainIconVector.get(IconSet.Default.INSTANCE), null, null, 0, uiComposer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
