package home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import callback.ThreeArgFunction;

import checks.Intrinsics;

import core.Unit;

import lambdas.Lambda;

import pager.PagerState;

import runtime.UiComposer;

/**
 * Destination content that shows HomeScreen with the captured controller and pager state. The back
 * stack entry must be non-null but is not used otherwise.
 */
public final class TabsContentLambda extends Lambda implements ThreeArgFunction {
    public final NavHostController $navController;
    public final PagerState $pagerState;

  public TabsContentLambda(NavHostController navController, PagerState pagerState) {
      super(3);
      $navController = navController;
      $pagerState = pagerState;
    }

    @Override
    public Object applyThree(Object entry, Object composer, Object changed) {
      invokeThree((NavBackStackEntry) entry, (UiComposer) composer, ((Number) changed).intValue());
      return Unit.instance;
    }
    public final void invokeThree(NavBackStackEntry navBackStackEntry, UiComposer uiComposer, int changed) {
      Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
      // The flag value 8 is passed as is, whatever changed was received.
      HomeScreenKt.HomeScreen($navController, $pagerState, uiComposer, 8);
    }
}
