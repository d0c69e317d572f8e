/*
 * Action taking no arguments that navigates to the view model's current route. When that route is
 * "home/info", it first launches a coroutine in the captured scope running HomeInfoSuspend with
 * the pager state. The launch doesn't wait, so navigation starts right away. The navigate call
 * uses NavigateOptionsBuilder for its options.
 */
package home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.google.accompanist.pager.PagerState;

import ace.jun.feeder.ui.home.HomeViewModel2;

public final class HomeLaunchEffect extends Lambda implements Function0 {
    public final HomeViewModel2 viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NavHostController navController;
    public final PagerState pagerState;

    public HomeLaunchEffect(HomeViewModel2 homeViewModel2, kotlinx.coroutines.CoroutineScope coroutineScope, NavHostController navController2, PagerState pagerState2) {
        super(0);
        this.viewModel = homeViewModel2;
        this.scope = coroutineScope;
        this.navController = navController2;
        this.pagerState = pagerState2;
    }

    @Override
    public Object invoke() {
        // Only the exact string "home/info" starts the pager coroutine; any other route just
        // navigates.
        if (Intrinsics.areEqual(this.viewModel.route, "home/info")) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeInfoSuspend(this.pagerState, null));
        }
        NavHostController navController = this.navController;
        navController.navigate(this.viewModel.route, new NavigateOptionsBuilder(navController));
        return Unit.INSTANCE;
    }
}
