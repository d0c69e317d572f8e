package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import animation.AnimatedNavContentScope;
import base.Unit;
import callback.FourArgFunction;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import navext.NavExtensions;
import runtime.UiComposer;
import app.base.HomeScaffoldKt;

/**
 * Content for HOME_ROUTE, the start destination.
 */
public final class HomeContent extends Lambda implements FourArgFunction {
    public final HomeFragment $fragment;
    public final NavHostController $navController;

    public HomeContent(HomeFragment homeFragment, NavHostController navHostController) {
        super(4);
        this.$fragment = homeFragment;
        this.$navController = navHostController;
    }

    @Override
    public Object applyFour(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedNavContentScope animatedNavContentScope = (AnimatedNavContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        UiComposer uiComposer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedNavContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // HomeScaffold gets two controllers: the fragment's own, found through findNavController,
        // and the inner host controller. Swapping them would send navigation to the wrong graph.
        // 72 is a fixed flag value.
        HomeScaffoldKt.HomeScaffold(NavExtensions.findNavController(this.$fragment), this.$navController, uiComposer, 72);
        return Unit.INSTANCE;
    }
}
