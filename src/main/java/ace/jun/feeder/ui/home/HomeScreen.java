package ace.jun.feeder.ui.home;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import base.Unit;
import callback.Function2;
import lambdas.Lambda;
import navcompose.ArrayListConverter;
import navhost.NavHostFactory;
import runtime.UiComposer;

/**
 * Root composable of the home fragment.
 */
public final class HomeScreen extends Lambda implements Function2 {
    public final HomeFragment $fragment;

    public HomeScreen(HomeFragment homeFragment) {
        super(2);
        this.$fragment = homeFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skip the group only when the changed flags allow it and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !uiComposer.isSkipping()) {
            // The same controller goes to both the host and the graph builder, so every route's
            // content navigates within the host it is registered in.
            NavHostController rememberNavController = ArrayListConverter.rememberNavController(new Navigator[0], uiComposer);
            // The start destination HOME_ROUTE must be one of the routes HomeNavGraphBuilder
            // registers. 56 and 508 are fixed flag values.
            NavHostFactory.AnimatedNavHost(rememberNavController, "HOME_ROUTE", null, null, null, null, null, null, null, new HomeNavGraphBuilder(this.$fragment, rememberNavController), uiComposer, 56, 508);
        } else {
            uiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
