package app.feeder.store;

/**
 * Calls o() every time, unlike PopOnTrueLambda.
 */
public final class PopBackStackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final androidx.navigation.w_2 $navController;

   public PopBackStackAction(androidx.navigation.w_2 $navController) {
      super(0);
      this.$navController = $navController;
   }

   @Override
   public Object invoke() {
      this.$navController.o();
      return kotlin.Unit.INSTANCE;
   }
}
