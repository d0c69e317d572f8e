package home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import com.google.accompanist.pager.PagerState;

import androidx.compose.runtime.Composer;

/**
 * Destination content that shows HomeScreen with the captured controller and pager state. The back
 * stack entry must be non-null but is not used otherwise.
 */
// The //PENDING line shows the info tab (home/HomeScreenKt), which is not in the build yet; until
// then the tab is empty.
public final class TabsContentLambda extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final PagerState $pagerState;

  public TabsContentLambda(NavHostController navController, PagerState pagerState) {
      super(3);
      $navController = navController;
      $pagerState = pagerState;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
      invokeThree((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
    public final void invokeThree(NavBackStackEntry navBackStackEntry, Composer uiComposer, int changed) {
      Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
      // The flag value 8 is passed as is, whatever changed was received.
      HomeScreenKt.HomeScreen($navController, $pagerState, uiComposer, 8);
    }
}
