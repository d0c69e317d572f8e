package app.order;

/**
 * Three-argument lambda that ignores its first and int arguments and draws OrderProductDetail from
 * the current state.
 */
public final class ProfileStateContent extends tb.l_2 implements sb.q_2 {
   public final u1.y1_2<OrderProductDetailState> state;

   public ProfileStateContent(u1.y1_2<OrderProductDetailState> state) {
      super(3);
      this.state = state;
   }

   @Override
   public Object H(Object o, Object o1, Object o2) {
      u1.g_2 composer = (u1.g_2) o1;
      ((Number) o2).intValue();
      OrderProductDetailKt.OrderProductDetail(OrderProductDetailKt.getDetailState(state), composer, 8, 0);
      return ib.n_2.a;
   }
}
