/*
 * Zero-argument callback that calls navigateUp on the controller captured at construction;
 * BoardSearchScreen builds one for the top bar's back action.
 */
package search;

import androidx.navigation.NavHostController;

import kotlin.Unit;

public final class NavigateBackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final NavHostController $navHostController;

    @Override
    public Object invoke() {
        this.$navHostController.navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateBackLambda(NavHostController navHostController) {
        super(0);
        this.$navHostController = navHostController;
    }
}
