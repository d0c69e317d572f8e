package app.order;

import functions.Lambda;
import callback.Action;
import base.Unit;

/**
 * 매개변수가 없고 Unit만 반환하는 lambda
 */
public final class NoOpAction extends Lambda implements Action {

    /**
     * Default onDismiss for ConfirmDialog. The shared instance holds no state.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
