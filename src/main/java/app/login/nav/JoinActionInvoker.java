/*
 * Zero-argument adapter that turns a one-argument String handler into a plain click handler by
 * always supplying the fixed string "join".
 */
package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Lambda wrapper that passes the "join" route to the callback
public final class JoinActionInvoker extends Lambda implements Function0 {
    public final Function1<String, Unit> onJoin;

    public JoinActionInvoker(Function1<? super String, Unit> joinHandler) {
        super(0);
        onJoin = (Function1<String, Unit>) joinHandler;
    }

    @Override
    public Object invoke() {
        // Every call passes the same literal, whatever the handler does with it.
        onJoin.invoke("join");
        return Unit.INSTANCE;
    }
}
