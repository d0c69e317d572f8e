package app.feeder.store;

/**
 * Stores the given value into $state as is.
 */
public final class UpdateValueStateLambda extends tb.l_2 implements sb.l_2 {
   public final u1.q0_2<h3.w_2> $state;

   public UpdateValueStateLambda(u1.q0_2<h3.w_2> $state) {
      super(1);
      this.$state = $state;
   }

   @Override
   public Object invoke(Object o) {
      h3.w_2 it = (h3.w_2) o;
      v9.e_2.f(it, "it");
      this.$state.setValue(it);
      return ib.n_2.a;
   }
}
