/*
 * Content lambda for the general board edit destination: when that route composes, it draws
 * GeneralBoardEditScreen with the inner host's NavHostController and a callback bound to the
 * HomeFragment. Both captured values are fixed when HomeNavGraphBuilder builds the graph, so this
 * instance always refers to that controller and fragment.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import app.board2.GeneralBoardEditViewKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class GeneralBoardEditContent extends Lambda implements Function4 {
    public final NavHostController $navController;
    public final HomeFragment $fragment;

    public GeneralBoardEditContent(NavHostController navHostController, HomeFragment homeFragment) {
        super(4);
        this.$navController = navHostController;
        this.$fragment = homeFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope animatedNavContentScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer uiComposer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedNavContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The back stack entry is checked for null but not read, so the route's three arguments
        // are not passed in here; the resize reference lets the edit screen switch the fragment's
        // soft-input resize.
        GeneralBoardEditViewKt.GeneralBoardEditScreen(this.$navController, new GeneralBoardEditResizeReference(this.$fragment), uiComposer, 8);
        return Unit.INSTANCE;
    }
}
