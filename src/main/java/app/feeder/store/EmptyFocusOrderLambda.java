package app.feeder.store;

/**
 * Shared singleton that takes the receiver and leaves it unchanged.
 */
public final class EmptyFocusOrderLambda extends tb.l_2 implements sb.l_2 {
   public static final EmptyFocusOrderLambda INSTANCE = new EmptyFocusOrderLambda();

   public EmptyFocusOrderLambda() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      j2.k_2 it = (j2.k_2) o;
      v9.e_2.f(it, "$this$focusOrder");
      return ib.n_2.a;
   }
}
