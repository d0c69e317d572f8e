/*
 * Do-nothing zero-argument action returning Unit; its shared INSTANCE is SwipeToDismissBox's
 * default for onBackgroundEndClick.
 */
package swipe;

import ib.Unit;
import callback.Action;
import tb.Lambda;

public final class SwipeNoOpCenter extends Lambda implements Action {
    public static final SwipeNoOpCenter INSTANCE = new SwipeNoOpCenter();

    public SwipeNoOpCenter() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
