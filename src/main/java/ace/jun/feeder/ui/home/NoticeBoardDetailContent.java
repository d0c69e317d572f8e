/*
 * Content lambda for the notice board detail destination: it draws NoticeBoardDetailScreen with
 * the inner host's NavHostController and a callback bound to the HomeFragment. Both are captured
 * when HomeNavGraphBuilder builds the graph.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import noticeboard.ui.NoticeBoardDetailViewKt;
import androidx.compose.runtime.Composer;

public final class NoticeBoardDetailContent extends Lambda implements Function4 {
    public final NavHostController $navController;
    public final HomeFragment $fragment;

    public NoticeBoardDetailContent(NavHostController navHostController, HomeFragment homeFragment) {
        super(4);
        this.$navController = navHostController;
        this.$fragment = homeFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedNavContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer uiComposer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedNavContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The back stack entry is checked but not read, so NOTICE_BOARD_DETAIL_ID is not passed
        // from here; the resize reference lets the screen switch the fragment's soft-input resize.
        NoticeBoardDetailViewKt.NoticeBoardDetailScreen(this.$navController, new NoticeBoardResizeReference(this.$fragment), uiComposer, 8);
        return Unit.INSTANCE;
    }
}
