package app.feeder.store;

import java.util.List;

/**
 * Runs the third entry of $requesters, so that list must hold at least three entries or get(2)
 * throws.
 */
public final class FocusOrderRequestersLambda extends tb.l_2 implements sb.l_2 {
   public final u1.q0_2<List<j2.n_2>> $requesters;

   public FocusOrderRequestersLambda(u1.q0_2<List<j2.n_2>> $requesters) {
      super(1);
      this.$requesters = $requesters;
   }

   @Override
   public Object invoke(Object o) {
      // The receiver is cast and passed to v9.e_2.f but not otherwise used.
      j2.k_2 $this$focusOrder = (j2.k_2) o;
      v9.e_2.f($this$focusOrder, "$this$focusOrder");
      ((j2.n_2) ProfileEditScreenKt.readItemList(this.$requesters).get(2)).a();
      return ib.n_2.a;
   }
}
