package app.feeder.store;

/**
 * Stores the given string into $state as is.
 */
public final class UpdateStringStateLambda extends tb.l_2 implements sb.l_2 {
   public final u1.q0_2<String> $state;

   public UpdateStringStateLambda(u1.q0_2<String> $state) {
      super(1);
      this.$state = $state;
   }

   @Override
   public Object invoke(Object o) {
      String it = (String) o;
      v9.e_2.f(it, "it");
      this.$state.setValue(it);
      return ib.n_2.a;
   }
}
