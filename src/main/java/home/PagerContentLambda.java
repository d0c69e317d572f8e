package home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.feeder.store.ProfileComposables;

import androidx.compose.runtime.Composer;

/**
 * Destination content that shows ProfileNavGraph with the captured controller. The entry must be
 * non-null and is otherwise unused.
 */
// The //PENDING line shows this tab's screen, which is not in the build yet; until then the tab
// is empty.
public final class PagerContentLambda extends Lambda implements Function3 {
    public final NavHostController $navController;

  public PagerContentLambda(NavHostController navController) {
      super(3);
      $navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
      invokeThree((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
    public final void invokeThree(NavBackStackEntry navBackStackEntry, Composer uiComposer, int changed) {
      Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
      // The fixed flag value 8 is passed and the incoming changed is ignored.
      ProfileComposables.ProfileNavGraph($navController, uiComposer, 8);
    }
}
