/*
 * Navigation destination content that shows the general board detail screen with the captured
 * NavHostController and a way to change the host fragment's keyboard mode.
 */
package ace.jun.feeder.ui.home;

import app.board2.GeneralBoardDetailViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenContent extends Lambda implements Function4 {
    public final androidx.navigation.NavHostController navController;
    public final HomeFragment homeFragment;

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composable = (androidx.compose.runtime.Composer)composerArg;
        ((Number)changedArg).intValue();
        // A new HomeFragmentResizeFunction bound to homeFragment is created on every invocation
        // and lets the detail screen switch the window between resizing and panning.
        GeneralBoardDetailViewKt.GeneralBoardDetailScreen(this.navController,
                new HomeFragmentResizeFunction(this.homeFragment),composable, 8);
        return Unit.INSTANCE;
    }

    public HomeScreenContent(androidx.navigation.NavHostController navController, HomeFragment homeFragment) {
        super(4);
        this.navController = navController;
        this.homeFragment = homeFragment;
    }
}
