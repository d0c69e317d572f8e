package app.login.nav;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JoinScreenEnterTransition extends Lambda implements Function3 {
    public static final JoinScreenEnterTransition INSTANCE = new JoinScreenEnterTransition();

    // Enter animation only when coming from the join route.
    @Override
    public Object invoke(final Object scope, final Object initial, final Object target) {
        // The second argument is the entry being left. Its route string alone picks the animation.
        final androidx.navigation.k_2 initialEntry = (androidx.navigation.k_2) initial;
        // Only an exact "join" origin animates. Other origins, including "JOIN_DONE", get null.
        return Intrinsics.areEqual(initialEntry.u.B, "join")
                ? d1.e0_2.d(JoinScreenSlideIn.INSTANCE, c.w0_2.m(500, 0, null, 6))
                : null;
    }

    public JoinScreenEnterTransition() {
        super(3);
    }
}
