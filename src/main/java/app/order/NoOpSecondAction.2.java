package app.order;

import functions.Lambda;
import callback.Action;
import base.Unit;

/**
 * Default onConfirm for ConfirmDialog. Invoking it only returns Unit.
 */
public final class NoOpSecondAction extends Lambda implements Action {

    public static final NoOpSecondAction INSTANCE = new NoOpSecondAction();

    public NoOpSecondAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
