/*
 * Restartable wrapper that runs OrderProductDetailKt.ProductDetailContent again with the captured
 * state and flags, reading and discarding the incoming number.
 */
package app.order;

public final class StateScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final OrderProductDetailState state;
   public final int $changed;
   public final int $$changed;

   public StateScreen(OrderProductDetailState state, int $changed, int $$changed) {
      super(2);
      this.state = state;
      this.$changed = $changed;
      this.$$changed = $$changed;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
      ((Number) o1).intValue();
      // The lowest bit of $changed is forced on, so 4 becomes 5 and 1 stays 1; $$changed is
      // forwarded as is.
      OrderProductDetailKt.ProductDetailContent(state, composer, $changed | 1, $$changed);
      return kotlin.Unit.INSTANCE;
   }
}
