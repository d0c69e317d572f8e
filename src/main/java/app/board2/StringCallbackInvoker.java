/*
 * Zero-argument action that, when run, calls the captured callback with value.toString().
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackInvoker extends Lambda implements Function0 {
    public final Function1<String, Unit> callback;
    public final Object value;

    public StringCallbackInvoker(Function1<? super String, Unit> function1, Object obj) {
        super(0);
        this.callback = (Function1<String, Unit>) function1;
        this.value = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The conversion happens on each call rather than at construction, so a value that changes
        // after construction yields its current text.
        this.callback.invoke(this.value.toString());
        return Unit.INSTANCE;
    }
}
