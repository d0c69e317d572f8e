package home;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import callback.Action;

import core.Unit;

import lambdas.Lambda;

public final class OpenSearchGeneralAction extends Lambda implements Action {
    public final NavHostController $navController;

  public OpenSearchGeneralAction(NavHostController navController) {
      super(0);
      $navController = navController;
    }

    @Override
    public Object invoke() {
      // Opens board search in general mode. The route must match a registered destination, or
      // navigate throws.
      NavController.navigate$default($navController, "BOARD_SEARCH_ROUTE/SEARCH_TYPE_GENERAL", null, null, 6, null);
      return Unit.instance;
    }
}
