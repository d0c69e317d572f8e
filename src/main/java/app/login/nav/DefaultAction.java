/*
 * Stateless zero-argument callback whose shared instance can fill any slot that needs a handler;
 * each call only returns Unit.
 */
package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default lambda that does nothing when invoked
public final class DefaultAction extends Lambda implements Function0 {
    public static final DefaultAction instance = new DefaultAction();

    public DefaultAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
