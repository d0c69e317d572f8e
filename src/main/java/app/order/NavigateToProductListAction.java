/*
 * Zero-argument callback that navigates the stored controller to the route string
 * ORDER_PRODUCT_LIST_ROUTE and returns Unit.
 */
package app.order;



import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToProductListAction extends Lambda implements Function0 {
   public final NavHostController navController;

   public NavigateToProductListAction(NavHostController navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      // Passing null for both navigation options and navigator extras leaves the controller's
      // defaults in effect for this transition.
      this.navController.navigate("ORDER_PRODUCT_LIST_ROUTE", null, null);
      return Unit.INSTANCE;
   }
}
