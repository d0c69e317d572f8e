/*
 * Compose content lambda that casts its second argument to the Composer, discards the third, and
 * renders OrderProductDetailKt.ProductDetailContent with the value that
 * OrderProductDetailKt.stateOf extracts from the held State.
 */
package app.order;

public final class ProfileStateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final androidx.compose.runtime.State<OrderProductDetailState> state;

   public ProfileStateContent(androidx.compose.runtime.State<OrderProductDetailState> state) {
      super(3);
      this.state = state;
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
      ((Number) o2).intValue();
      OrderProductDetailKt.ProductDetailContent(OrderProductDetailKt.stateOf(state), composer, 8, 0);
      return kotlin.Unit.INSTANCE;
   }
}
