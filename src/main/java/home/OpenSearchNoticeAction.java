/*
 * A no-argument action that navigates the captured controller to the notice board search route.
 */
package home;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class OpenSearchNoticeAction extends Lambda implements Function0 {
    public final NavHostController $navController;

  public OpenSearchNoticeAction(NavHostController navController) {
      super(0);
      $navController = navController;
    }

    @Override
    public Object invoke() {
      // Null navigation options and null navigator extras give default navigation behaviour.
      $navController.navigate("BOARD_SEARCH_ROUTE/SEARCH_TYPE_NOTICE", null, null);
      return Unit.INSTANCE;
    }
}
