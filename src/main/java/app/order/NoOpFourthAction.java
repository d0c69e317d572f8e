package app.order;

import functions.Lambda;
import callback.Action;
import base.Unit;

/**
 * Default onButtonClick for NumberInputField. Invoking it only returns Unit.
 */
public final class NoOpFourthAction extends Lambda implements Action {

    public static final NoOpFourthAction INSTANCE = new NoOpFourthAction();

    public NoOpFourthAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
