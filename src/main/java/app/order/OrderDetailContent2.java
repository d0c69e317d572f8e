package app.order;

import ace.jun.feeder.model.OrderDetail;
import ace.jun.feeder.model.OrderDetailProductItem;

import java.util.List;

/**
 * Three-argument lambda that reads the detail and products from detailState and draws
 * OrderDetailContent with a toggle for expanded.
 */
public final class OrderDetailContent2 extends tb.l_2 implements sb.q_2 {
   public final u1.q0_2<Boolean> expanded$delegate;
   public final u1.y1_2<OrderDetailUiState> detailState$delegate;

   public OrderDetailContent2(u1.q0_2<Boolean> expanded$delegate, u1.y1_2<OrderDetailUiState> detailState$delegate) {
      super(3);
      this.expanded$delegate = expanded$delegate;
      this.detailState$delegate = detailState$delegate;
   }

   @Override
   public Object H(Object o, Object o1, Object o2) {
      u1.g_2 composer = (u1.g_2) o1;
      ((Number) o2).intValue();
      OrderDetail myDetail = OrderDetailScreen.getUiState(detailState$delegate).detail;
      List<OrderDetailProductItem> products = OrderDetailScreen.getUiState(detailState$delegate).products;
      u1.q0_2<Boolean> expanded = this.expanded$delegate;
      composer.f(-3686930);
      sb.q_2 composerLambda = u1.o_2.a_5;
      // A ToggleExpandedAction is built only when K reports that expanded changed or nothing is
      // stored yet; later passes reuse the stored one.
      boolean invalid = composer.K(expanded);
      Object remembered = composer.g();
      if (invalid || remembered == u1.g_2.a_2.b) {
         remembered = new ToggleExpandedAction(expanded);
         composer.y(remembered);
      }

      composer.E();
      OrderDetailScreen.OrderDetailContent(myDetail, products, (sb.a_2) remembered, composer, 72, 0);
      return ib.n_2.a;
   }
}
