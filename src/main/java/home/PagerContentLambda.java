package home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import callback.ThreeArgFunction;

import checks.Intrinsics;

import core.Unit;

import lambdas.Lambda;

import app.feeder.store.ProfileComposables;

import runtime.UiComposer;

/**
 * Destination content that shows ProfileNavGraph with the captured controller. The entry must be
 * non-null and is otherwise unused.
 */
public final class PagerContentLambda extends Lambda implements ThreeArgFunction {
    public final NavHostController $navController;

  public PagerContentLambda(NavHostController navController) {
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
      // The fixed flag value 8 is passed and the incoming changed is ignored.
      ProfileComposables.ProfileNavGraph($navController, uiComposer, 8);
    }
}
