package app.login.nav;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JoinEnterTransition extends Lambda implements Function3 {
    public static final JoinEnterTransition INSTANCE = new JoinEnterTransition();

    // Enter animation only when coming from the join route.
    @Override
    public Object invoke(
            final Object captureScope,
            final Object notify,
            final Object target
    ) {
        // The second argument is the entry being left. Only its route string decides whether to
        // animate.
        final androidx.navigation.k_2 initialEntry = (androidx.navigation.k_2) notify;
        // The match is an exact string, so the graph's "join" route and this literal must stay the
        // same.
        if (Intrinsics.areEqual(initialEntry.u.B, "join")) {
            return d1.e0_2.d(JoinSlideIn.INSTANCE, c.w0_2.m(500, 0, null, 6));
        }
        return null;
    }

    public JoinEnterTransition() {
        // Arity 3 matches the three arguments of invoke.
        super(3);
    }
}
