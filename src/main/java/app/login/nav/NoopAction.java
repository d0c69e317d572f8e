package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op lambda
public final class NoopAction extends Lambda implements Function0 {
    /**
     * Shared, stateless zero-argument callback; each call only returns Unit.
     */
    public static final NoopAction instance = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
