/*
 * Top-level composable content for the home fragment: on each composition it remembers one
 * NavHostController and hosts an AnimatedNavHost starting at HOME_ROUTE, whose routes come from
 * HomeNavGraphBuilder.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.compose.NavHostControllerKt;
import com.google.accompanist.navigation.animation.AnimatedNavHostKt;
import androidx.compose.runtime.Composer;

public final class HomeScreen extends Lambda implements Function2 {
    public final HomeFragment $fragment;

    public HomeScreen(HomeFragment homeFragment) {
        super(2);
        this.$fragment = homeFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        // Skip the group only when the changed flags allow it and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !uiComposer.getSkipping()) {
            // rememberNavController keeps the same controller across recompositions, so the back
            // stack survives them; the empty array adds no extra navigators.
            NavHostController rememberNavController = NavHostControllerKt.rememberNavController(new Navigator[0], uiComposer, 0);
            // A new HomeNavGraphBuilder is built on each pass, but it always captures the same
            // remembered controller.
            AnimatedNavHostKt.AnimatedNavHost(rememberNavController, "HOME_ROUTE", null, null, null, null, null, null, null, new HomeNavGraphBuilder(this.$fragment, rememberNavController), uiComposer, 56, 508);
        } else {
            uiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
