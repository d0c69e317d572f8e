/*
 * No-argument callback that navigates the captured NavHostController to the fixed route
 * "EDIT_PROFILE_ROUTE" each time it runs.
 */
package app.feeder.store;

import androidx.navigation.NavController;

public final class NavigateToEditProfile extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController $navController;

    public NavigateToEditProfile(androidx.navigation.NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        // The two nulls pass no navigation options and no navigator extras.
        this.$navController.navigate("EDIT_PROFILE_ROUTE", null, null);
        return kotlin.Unit.INSTANCE;
    }

}
