package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import animation.AnimatedNavContentScope;
import base.Unit;
import callback.FourArgFunction;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import noticeboard.ui.NoticeBoardDetailViewKt;
import runtime.UiComposer;

/**
 * Content for NOTICE_BOARD_DETAIL_ROUTE. It captures the inner host controller and the fragment.
 */
public final class NoticeBoardDetailContent extends Lambda implements FourArgFunction {
    public final NavHostController $navController;
    public final HomeFragment $fragment;

    public NoticeBoardDetailContent(NavHostController navHostController, HomeFragment homeFragment) {
        super(4);
        this.$navController = navHostController;
        this.$fragment = homeFragment;
    }

    @Override
    public Object applyFour(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedNavContentScope animatedNavContentScope = (AnimatedNavContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        UiComposer uiComposer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedNavContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Each call wraps the fragment in a new NoticeBoardResizeReference, so the screen can
        // toggle the fragment's resize mode. 8 is passed as a fixed flag.
        NoticeBoardDetailViewKt.NoticeBoardDetailScreen(this.$navController, new NoticeBoardResizeReference(this.$fragment), uiComposer, 8);
        return Unit.INSTANCE;
    }
}
