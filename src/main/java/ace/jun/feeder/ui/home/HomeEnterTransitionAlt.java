package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

/**
 * Fires only when the initial route is "HOME_ROUTE". Unlike its siblings, it passes
 * ConstantOffsetLambdaA instead of a TransitionDuration lambda.
 */
public final class HomeEnterTransitionAlt extends Lambda implements Function3 {
    public static final HomeEnterTransitionAlt INSTANCE = new HomeEnterTransitionAlt();

    public HomeEnterTransitionAlt() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object initial, Object noName_1) {
        d1.k_2 $this$composable2 = (d1.k_2) $this$composable;
        NavBackStackEntry initial2 = (NavBackStackEntry) initial;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_1;
        NavArgValidator.checkNotNullArgs($this$composable2, "$this$composable", initial2, "initial", navBackStackEntry, "$noName_1");
        if (Intrinsics.areEqual(initial2.getDestination().getRoute(), "HOME_ROUTE")) {
            return d1.e0_2.d(ConstantOffsetLambdaA.INSTANCE, c.w0_2.m(500, 0, null, 6));
        }
        // Null for every other origin, including a null route.
        return null;
    }
}
