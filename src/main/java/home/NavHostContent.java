/*
 * Recomposition entry that redraws the board pager. It calls HomeScreenKt.BoardPager with the
 * captured controller, pager state and stored change flags, ORing 1 into those flags. The flags
 * come from the instance, not from the integer passed to invoke.
 */
package home;

import kotlin.jvm.functions.Function2;

public final class NavHostContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final int changedFlags;
    public final androidx.navigation.NavHostController navController;
    public final com.google.accompanist.pager.PagerState pagerState;

    public NavHostContent(androidx.navigation.NavHostController navController, com.google.accompanist.pager.PagerState pagerState, int changedFlags) {
        super(2);
        this.navController = navController;
        this.pagerState = pagerState;
        this.changedFlags = changedFlags;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer o, Integer value) {
        value.intValue();
        HomeScreenKt.BoardPager(this.navController, this.pagerState, o, this.changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
