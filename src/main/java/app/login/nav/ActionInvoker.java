/*
 * Zero-argument callback that runs the wrapped onClick on each call and returns Unit, adding no
 * work of its own.
 */
package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lambda wrapper that invokes a provided action
public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ActionInvoker(Function0<Unit> clickHandler) {
        super(0);
        onClick = clickHandler;
    }

    @Override
    public Object invoke() {
        // onClick must not be null.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
