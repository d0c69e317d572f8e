/*
 * Composable content that shows the home MainContent with the captured navigation controller, the
 * login state read from the HomeState and the pager. It skips to its group end when the composer
 * says nothing changed.
 */
package home;

import kotlin.jvm.functions.Function2;

public final class NavGraphContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final int flags;
    public final androidx.navigation.NavHostController navController;
    public final com.google.accompanist.pager.PagerState pagerState;
    public final HomeState route;

    public NavGraphContent(androidx.navigation.NavHostController navController2, HomeState homeState, com.google.accompanist.pager.PagerState pagerState2, int i) {
        super(2);
        this.navController = navController2;
        this.route = homeState;
        this.pagerState = pagerState2;
        this.flags = i;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer uiComposer, Integer num) {
        androidx.compose.runtime.Composer uiComposer2 = uiComposer;
        int intValue = num.intValue();
        if ((intValue & 11) != 2 || !uiComposer2.getSkipping()) {
            // loginState is read from route on each composition rather than copied at
            // construction, so the value HomeState holds at that moment is passed on. Only the
            // flag bits under 896 are kept from the stored flags, and 8 is added.
            HomeScreenKt.MainContent(this.navController, this.route.loginState, this.pagerState, uiComposer2, (this.flags & 896) | 8, 0);
        } else {
            uiComposer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
