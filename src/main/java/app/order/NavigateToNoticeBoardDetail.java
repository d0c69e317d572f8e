package app.order;

import androidx.navigation.NavController;

public final class NavigateToNoticeBoardDetail extends tb.l_2 implements sb.a_2 {
    public final androidx.navigation.w_2 $navController;

    public NavigateToNoticeBoardDetail(androidx.navigation.w_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        // The route literal carries a fixed /6 suffix, so every call opens that same entry.
        NavController.n(this.$navController, "NOTICE_BOARD_DETAIL_ROUTE/6", null, null, 6, null);
        return ib.n_2.a;
    }
}
