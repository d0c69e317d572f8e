package app.feeder.ui2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateToDetailAction extends kotlin.jvm.internal.Lambda implements sb.l_2 {
    public final NavHostController $navController;

    public NavigateToDetailAction(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // The route ends with the clicked index. 6 marks the second and third parameters as
        // defaulted.
        NavController.navigate$default(this.$navController, RouteUtils.appendArgument("GRADE_BOARD_DETAIL_ROUTE/", i), null, null, 6, null);
        return kotlin.Unit.a;
    }
}
