/*
 * Compose content lambda that reads the current OrderDetailState and renders
 * OrderDetailScreen.OrderDetailContent with that state's order detail and product items. The first
 * argument is ignored, the second is cast to the Composer, and the third is read as a number and
 * discarded. A SetTrueAction2 wrapping the expanded state is remembered across passes and handed
 * over as the third argument of OrderDetailContent.
 */
package app.order;

import ace.jun.feeder.model.OrderDetail;
import ace.jun.feeder.model.OrderDetailProductItem;

import java.util.List;

public final class OrderDetailContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final androidx.compose.runtime.MutableState<Boolean> expanded$delegate;
   public final androidx.compose.runtime.State<OrderDetailState> detailState$delegate;

   public OrderDetailContent2(androidx.compose.runtime.MutableState<Boolean> expanded$delegate, androidx.compose.runtime.State<OrderDetailState> detailState$delegate) {
      super(3);
      this.expanded$delegate = expanded$delegate;
      this.detailState$delegate = detailState$delegate;
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
      ((Number) o2).intValue();
      // Both values come from separate getUiState reads of the same State, so each pass renders
      // whatever the state holds at that moment.
      OrderDetail myDetail = OrderDetailScreen.getUiState(detailState$delegate).orderDetail;
      List<OrderDetailProductItem> products = OrderDetailScreen.getUiState(detailState$delegate).orderDetailProductItems;
      androidx.compose.runtime.MutableState<Boolean> expanded = this.expanded$delegate;
      composer.startReplaceableGroup(-3686930);
      kotlin.jvm.functions.Function3 composerLambda = null;
      // A SetTrueAction2 is built only when K reports that expanded changed or nothing is
      // stored yet; later passes reuse the stored one.
      boolean invalid = composer.changed(expanded);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         remembered = new SetTrueAction2(expanded);
         composer.updateRememberedValue(remembered);
      }

      // Closes the group opened before the remember block; start and end calls must pair or the
      // composer's group structure no longer matches.
      composer.endReplaceableGroup();
      // The stored value is cast to Function0, so SetTrueAction2 must implement it or the cast
      // throws ClassCastException; 72 and 0 are passed as constant flags.
      OrderDetailScreen.OrderDetailContent(myDetail, products, (kotlin.jvm.functions.Function0) remembered, composer, 72, 0);
      return kotlin.Unit.INSTANCE;
   }
}
