/*
 * Do-nothing zero-argument action returning Unit; its shared INSTANCE is SwipeToDismissBox's
 * default for onBackgroundStartClick.
 */
package swipe;

import ib.Unit;
import callback.Action;
import tb.Lambda;

public final class SwipeNoOpEnd extends Lambda implements Action {
    public static final SwipeNoOpEnd INSTANCE = new SwipeNoOpEnd();

    public SwipeNoOpEnd() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
