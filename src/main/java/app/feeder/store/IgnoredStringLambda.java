package app.feeder.store;

/**
 * Shared singleton that takes a String and returns ib.n_2.a without using it.
 */
public final class IgnoredStringLambda extends tb.l_2 implements sb.l_2 {
   public static final IgnoredStringLambda INSTANCE = new IgnoredStringLambda();

   public IgnoredStringLambda() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      String it = (String) o;
      v9.e_2.f(it, "it");
      return ib.n_2.a;
   }
}
