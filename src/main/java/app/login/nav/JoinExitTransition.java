package app.login.nav;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JoinExitTransition extends Lambda implements Function3 {
    public static final JoinExitTransition INSTANCE = new JoinExitTransition();

    // Exit animation only when going to the join route.
    @Override
    public Object invoke(final Object scope, final Object initial, final Object target) {
        final androidx.navigation.k_2 targetEntry = (androidx.navigation.k_2) target;
        return Intrinsics.areEqual(targetEntry.u.B, "join")
                ? d1.e0_2.g(JoinSlideOut.INSTANCE, c.w0_2.m(500, 0, null, 6))
                : null;
    }

    public JoinExitTransition() {
        super(3);
    }
}
