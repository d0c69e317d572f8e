package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

/**
 * Gives a result only when the initial entry's route is "HOME_ROUTE". The target entry is
 * null-checked and otherwise ignored.
 */
public final class HomeEnterTransition extends Lambda implements Function3 {
    public static final HomeEnterTransition INSTANCE = new HomeEnterTransition();

    public HomeEnterTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object initial, Object noName_1) {
        d1.k_2 $this$composable2 = (d1.k_2) $this$composable;
        NavBackStackEntry initial2 = (NavBackStackEntry) initial;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_1;
        NavArgValidator.checkNotNullArgs($this$composable2, "$this$composable", initial2, "initial", navBackStackEntry, "$noName_1");
        if (Intrinsics.areEqual(initial2.getDestination().getRoute(), "HOME_ROUTE")) {
            return d1.e0_2.d(TransitionDurationOne.INSTANCE, c.w0_2.m(500, 0, null, 6));
        }
        // Any other origin, including one with a null route, gets null.
        return null;
    }
}
