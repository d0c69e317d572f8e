/*
 * Adapts a no-argument callback to a zero-arity Lambda: each invoke runs the stored callback once
 * and returns Unit.a.
 */
package app.order;

import ib.Unit;
import callback.Function0;
import tb.Lambda;

public final class CallbackLambda extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public CallbackLambda(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.a;
    }
}
