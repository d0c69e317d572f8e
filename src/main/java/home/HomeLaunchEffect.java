package home;

import ace.jun.feeder.ui.home.HomeViewModel2;

public final class HomeLaunchEffect extends tb.l_2 implements sb.a_2 {
    public final HomeViewModel2 viewModel;
    public final cc.g0_2 scope;
    public final androidx.navigation.w_2 navController;
    public final f8.h_2 pagerState;

    public HomeLaunchEffect(HomeViewModel2 homeViewModel2, cc.g0_2 coroutineScope, androidx.navigation.w_2 navController2, f8.h_2 pagerState2) {
        super(0);
        this.viewModel = homeViewModel2;
        this.scope = coroutineScope;
        this.navController = navController2;
        this.pagerState = pagerState2;
    }

    @Override
    public Object invoke() {
        // Only the route "home/info" also starts HomeInfoSuspend. Navigation to the route happens
        // for every route, after that launch is handed off.
        if (v9.e_2.a(this.viewModel.route, "home/info")) {
            kotlinx.coroutines.a_2.e(this.scope, null, 0, new HomeInfoSuspend(this.pagerState, null), 3, null);
        }
        androidx.navigation.w_2 navController = this.navController;
        // The builder gets the same controller, so the pop target comes from that controller's
        // graph.
        navController.m(this.viewModel.route, new NavigateOptionsBuilder(navController));
        return ib.n_2.a;
    }
}
