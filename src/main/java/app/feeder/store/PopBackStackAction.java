/*
 * Zero-argument action that pops the captured NavHostController's back stack once per call. The
 * Boolean that popBackStack returns is ignored, so a call that pops nothing simply returns.
 */
package app.feeder.store;

public final class PopBackStackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final androidx.navigation.NavHostController $navController;

   public PopBackStackAction(androidx.navigation.NavHostController $navController) {
      super(0);
      this.$navController = $navController;
   }

   @Override
   public Object invoke() {
      this.$navController.popBackStack();
      return kotlin.Unit.INSTANCE;
   }
}
