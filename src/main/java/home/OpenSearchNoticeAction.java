package home;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import callback.Action;

import core.Unit;

import lambdas.Lambda;

public final class OpenSearchNoticeAction extends Lambda implements Action {
    public final NavHostController $navController;

  public OpenSearchNoticeAction(NavHostController navController) {
      super(0);
      $navController = navController;
    }

    @Override
    public Object invoke() {
      // Opens board search in notice mode. The route must match a registered destination, or
      // navigate throws.
      NavController.navigate$default($navController, "BOARD_SEARCH_ROUTE/SEARCH_TYPE_NOTICE", null, null, 6, null);
      return Unit.instance;
    }
}
