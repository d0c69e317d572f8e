package app.login.nav;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginExitTransition2 extends Lambda implements Function3 {
    public static final LoginExitTransition2 INSTANCE = new LoginExitTransition2();

    // Exit animation only when going to the login route.
    @Override
    public Object invoke(final Object scope, final Object initial, final Object target) {
        // Only the destination entry matters here. The entry being left is never read.
        final androidx.navigation.k_2 targetEntry = (androidx.navigation.k_2) target;
        // The match is exact and case-sensitive against the graph's "login" route. Any other
        // destination gets null.
        return Intrinsics.areEqual(targetEntry.u.B, "login")
                ? d1.e0_2.g(LoginSlideOut.INSTANCE, c.w0_2.m(500, 0, null, 6))
                : null;
    }

    public LoginExitTransition2() {
        super(3);
    }
}
