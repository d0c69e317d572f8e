package app.order;

import functions.Lambda;
import callback.Action;
import base.Unit;

/**
 * Default onIconClick for NumberInputField. Invoking it only returns Unit.
 */
public final class NoOpThirdAction extends Lambda implements Action {

    public static final NoOpThirdAction INSTANCE = new NoOpThirdAction();

    public NoOpThirdAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
