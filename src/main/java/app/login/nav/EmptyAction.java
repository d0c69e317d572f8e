/*
 * Stateless zero-argument callback whose shared instance can fill any slot that needs a handler;
 * each call only returns Unit.
 */
package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Empty lambda that does nothing when invoked.
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
