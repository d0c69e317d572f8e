package home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import callback.ThreeArgFunction;

import checks.Intrinsics;

import core.Unit;

import lambdas.Lambda;

import app.order.OrderScreensKt;

import runtime.UiComposer;

/**
 * Destination content that shows OrderHome with the captured controller. The entry must be
 * non-null and is otherwise unused.
 */
public final class ScreenContentLambda extends Lambda implements ThreeArgFunction {
    public final NavHostController $navController;

  public ScreenContentLambda(NavHostController navController) {
      super(3);
      $navController = navController;
    }

    @Override
    public Object applyThree(Object entry, Object composer, Object changed) {
      invokeThree((NavBackStackEntry) entry, (UiComposer) composer, ((Number) changed).intValue());
      return Unit.instance;
    }
    public final void invokeThree(NavBackStackEntry navBackStackEntry, UiComposer uiComposer, int changed) {
      Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
      // Fixed flags of 8 and a defaults mask of 0 are passed.
      OrderScreensKt.OrderHome($navController, uiComposer, 8, 0);
    }
}
