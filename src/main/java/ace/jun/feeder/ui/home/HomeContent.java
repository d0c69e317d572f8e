/*
 * Content lambda for HOME_ROUTE, the start destination of the inner host. It draws HomeScaffold
 * with two controllers: the one found from the HomeFragment, for the fragment's own navigation
 * graph, and the inner NavHostController, which moves between the routes built in
 * HomeNavGraphBuilder.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import androidx.navigation.fragment.FragmentKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.accompanist.navigation.animation.NavGraphBuilderKt;
import androidx.compose.runtime.Composer;
import app.base.HomeScaffoldKt;

public final class HomeContent extends Lambda implements Function4 {
    public final HomeFragment $fragment;
    public final NavHostController $navController;

    public HomeContent(HomeFragment homeFragment, NavHostController navHostController) {
        super(4);
        this.$fragment = homeFragment;
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope animatedNavContentScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer uiComposer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedNavContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // findNavController is looked up on every composition and throws if the fragment is not
        // inside a navigation host.
        HomeScaffoldKt.HomeScaffold(FragmentKt.findNavController(this.$fragment), this.$navController, uiComposer, 72);
        return Unit.INSTANCE;
    }
}
