package app.order;

import ace.jun.feeder.model.OrderProfile;

/**
 * Lambda that calls OrderProfileCard again with the captured arguments and ignores the int it
 * receives.
 */
public final class OrderProfileScreen extends tb.l_2 implements sb.p_2 {
   public final OrderProfile profile;
   public final sb.a_2<ib.n_2> onBack;
   public final int $changed;
   public final int $$changed;

   public OrderProfileScreen(OrderProfile profile, sb.a_2<ib.n_2> onBack, int $changed, int $$changed) {
      super(2);
      this.profile = profile;
      this.onBack = onBack;
      this.$changed = $changed;
      this.$$changed = $$changed;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      u1.g_2 composer = (u1.g_2) o;
      ((Number) o1).intValue();
      // OR-ing 1 sets the low bit before passing it on, so 4 becomes 5 and 5 stays 5; $$changed
      // passes unchanged.
      OrderScreensKt.OrderProfileCard(profile, onBack, composer, $changed | 1, $$changed);
      return ib.n_2.a;
   }
}
