package noticeboard.ui;

import androidx.navigation.NavController;

import kotlin.Unit;
import strings.StringConcat;

public final class NavigateToDetailLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.w_2 navController;

    public NavigateToDetailLambda(androidx.navigation.w_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1) {
        int i = ((Number) p1).intValue();
        // Builds the route from the index, e.g. index 42 gives "NOTICE_BOARD_DETAIL_ROUTE/42".
        NavController.n(this.navController, StringConcat.concat("NOTICE_BOARD_DETAIL_ROUTE/", i), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
