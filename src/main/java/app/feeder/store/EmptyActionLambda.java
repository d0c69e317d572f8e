package app.feeder.store;

/**
 * Shared singleton that does nothing and returns ib.n_2.a.
 */
public final class EmptyActionLambda extends tb.l_2 implements sb.a_2 {
   public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

   public EmptyActionLambda() {
      super(0);
   }

   @Override
   public Object invoke() {
      return ib.n_2.a;
   }
}
