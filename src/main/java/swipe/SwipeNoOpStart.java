/*
 * Do-nothing zero-argument action returning Unit; its shared INSTANCE is SwipeToDismissBox's
 * default for the content click action.
 */
package swipe;

import ib.Unit;
import callback.Action;
import tb.Lambda;

public final class SwipeNoOpStart extends Lambda implements Action {
    public static final SwipeNoOpStart INSTANCE = new SwipeNoOpStart();

    public SwipeNoOpStart() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
