/*
 * Boolean callback that pops the captured NavHostController's back stack only when it receives
 * true; false leaves navigation as it is.
 */
package app.feeder.store;

public final class PopOnTrueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final androidx.navigation.NavHostController $navController;

   public PopOnTrueLambda(androidx.navigation.NavHostController $navController) {
      super(1);
      this.$navController = $navController;
   }

   @Override
   public Object invoke(Object o) {
      // The argument is unboxed here, so a null argument throws.
      boolean isSame = (Boolean) o;
      if (isSame) {
         this.$navController.popBackStack();
      }
      return kotlin.Unit.INSTANCE;
   }
}
