package app.order;

import base.Lambda;
import core.Unit;
import callback.Function2;
import runtime.UiComposer;
import theme.AppTheme;

/**
 * Provides the app theme around subtitleBarLambda. It skips recomposition when (flags & 11) equals
 * 2 and the composer allows skipping.
 */
public final class NavIconContent extends Lambda implements Function2 {
    public static final NavIconContent INSTANCE = new NavIconContent();

    public NavIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderComposables orderComposables = OrderComposables.instance;
            AppTheme.provide(OrderComposables.subtitleBarLambda, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
