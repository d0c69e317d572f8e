/*
 * Zero-argument action that runs the callback given at construction once per invocation, then
 * returns kotlin.Unit.INSTANCE to its caller.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function0<kotlin.Unit> callback;

    public RetryAction(Function0<kotlin.Unit> action) {
        super(0);
        this.callback = action;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
