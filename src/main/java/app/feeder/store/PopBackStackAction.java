package app.feeder.store;

/**
 * Calls o() every time, unlike PopOnTrueLambda.
 */
public final class PopBackStackAction extends tb.l_2 implements sb.a_2 {
   public final androidx.navigation.w_2 $navController;

   public PopBackStackAction(androidx.navigation.w_2 $navController) {
      super(0);
      this.$navController = $navController;
   }

   @Override
   public Object invoke() {
      this.$navController.o();
      return ib.n_2.a;
   }
}
