package app.login.nav;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

// Returns an enter transition when the initial destination is "login", otherwise null
public final class LoginPushTransition extends Lambda implements Function3 {
    public static final LoginPushTransition instance = new LoginPushTransition();

    public LoginPushTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object initialState, Object targetState) {
        d1.k_2 animScope = (d1.k_2) scope;
        androidx.navigation.k_2 initial = (androidx.navigation.k_2) initialState;
        NavArgValidator.checkArguments(animScope, "$this$composable", initial, "initial",
                (androidx.navigation.k_2) targetState, "$noName_1");
        // Only the initial entry's u.B is compared; the target is null-checked but otherwise
        // ignored.
        if (Intrinsics.areEqual(initial.u.B, "login")) {
            // PushDurationLambda.instance is the first argument; 500 is the first argument of
            // c.w0_2.m.
            return d1.e0_2.d(
                    PushDurationLambda.instance,
                    c.w0_2.m(500, 0, null, 6)
            );
        }
        return null;
    }
}
