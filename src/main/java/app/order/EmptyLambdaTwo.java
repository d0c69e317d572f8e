/*
 * Zero-argument Action whose only effect is returning Unit.INSTANCE; use its shared INSTANCE.
 */
package app.order;

import callback.Action;
import common.Unit;
import lang.Lambda;

public final class EmptyLambdaTwo extends Lambda implements Action {
    public static final EmptyLambdaTwo INSTANCE = new EmptyLambdaTwo();

    public EmptyLambdaTwo() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
