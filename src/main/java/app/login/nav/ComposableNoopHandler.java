package app.login.nav;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

// Transition lambda that checks its arguments and returns no transition.
public final class ComposableNoopHandler extends Lambda implements Function3 {
    public static final ComposableNoopHandler instance = new ComposableNoopHandler();

    public ComposableNoopHandler() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object first, Object second) {
        // The argument checks run first, so a null scope or entry throws instead of producing
        // null.
        NavArgValidator.checkArguments((d1.k_2) scope, "$this$composable", (androidx.navigation.k_2) first,
                "$noName_0", (androidx.navigation.k_2) second, "$noName_1");
        // Null is the only result for valid arguments.
        return null;
    }
}
