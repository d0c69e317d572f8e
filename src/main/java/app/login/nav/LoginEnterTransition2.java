package app.login.nav;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginEnterTransition2 extends Lambda implements Function3 {
    public static final LoginEnterTransition2 INSTANCE = new LoginEnterTransition2();

    // Enter animation only when coming from the login route.
    @Override
    public Object invoke(final Object scope, final Object initial, final Object target) {
        // The second argument is the origin entry. The target entry is never read.
        final androidx.navigation.k_2 initialEntry = (androidx.navigation.k_2) initial;
        // The match is exact against the graph's "login" route. Any other origin gets null.
        return Intrinsics.areEqual(initialEntry.u.B, "login")
                ? d1.e0_2.d(LoginSlideIn.INSTANCE, c.w0_2.m(500, 0, null, 6))
                : null;
    }

    public LoginEnterTransition2() {
        super(3);
    }
}
