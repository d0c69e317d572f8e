package app.login.nav;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Exit transition of the "JOIN_DONE" route. The join-done screen only leaves by finishing the
 * activity, so it has no animation of its own (null).
 */
public final class JoinDoneExitTransition extends Lambda implements Function3 {
    public static final JoinDoneExitTransition INSTANCE = new JoinDoneExitTransition();

    public JoinDoneExitTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object initial, Object target) {
        return null;
    }
}
