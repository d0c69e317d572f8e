package app.login.nav;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

// Returns an exit transition when the target destination is "login", otherwise null
public final class LoginExitTransition extends Lambda implements Function3 {
    public static final LoginExitTransition instance = new LoginExitTransition();

    public LoginExitTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object initialState, Object targetState) {
        d1.k_2 animScope = (d1.k_2) scope;
        androidx.navigation.k_2 initial = (androidx.navigation.k_2) initialState;
        androidx.navigation.k_2 target = (androidx.navigation.k_2) targetState;
        NavArgValidator.checkArguments(animScope, "$this$composable", initial, "$noName_0", target, "target");
        // The decision rests on the target entry's u.B only; the initial entry is null-checked but
        // never read.
        if (Intrinsics.areEqual(target.u.B, "login")) {
            // ExitDurationLambda yields 1000 for any input; 500 is the first argument of c.w0_2.m.
            return d1.e0_2.g(
                    ExitDurationLambda.instance,
                    c.w0_2.m(500, 0, null, 6)
            );
        }
        return null;
    }
}
