package app.order;

import base.Lambda;
import core.Unit;
import callback.Function2;
import material.Surfaces;
import runtime.UiComposer;

/**
 * Wraps placeholderLambda in a surface with default styling. It skips recomposition when (flags &
 * 11) equals 2 and the composer allows skipping.
 */
public final class TitleBarContent extends Lambda implements Function2 {
    public static final TitleBarContent INSTANCE = new TitleBarContent();

    public TitleBarContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderComposables orderComposables = OrderComposables.instance;
            Surfaces.surface(null, null, 0L, 0L, null, 0.0f, OrderComposables.placeholderLambda, uiComposer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
