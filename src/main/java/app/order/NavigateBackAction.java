/*
 * Zero-argument callback that calls popBackStack() on the stored navigation controller and returns
 * Unit, discarding the Boolean that popBackStack() reports.
 */
package app.order;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
   public final NavHostController navController;

   public NavigateBackAction(NavHostController navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      this.navController.popBackStack();
      return Unit.INSTANCE;
   }
}
