package app.login.nav;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

// Lambda that checks its arguments and returns no transition.
public final class ComposableNoopTransition extends Lambda implements Function3 {
    public static final ComposableNoopTransition instance = new ComposableNoopTransition();

    public ComposableNoopTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object first, Object second) {
        // Checks run before the return, so null inputs throw rather than quietly yield no
        // transition.
        NavArgValidator.checkArguments((d1.k_2) scope, "$this$composable", (androidx.navigation.k_2) first,
                "$noName_0", (androidx.navigation.k_2) second, "$noName_1");
        // Null is the only result for valid arguments.
        return null;
    }
}
