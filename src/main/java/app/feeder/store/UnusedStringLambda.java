package app.feeder.store;

/**
 * Shared singleton that takes a String and returns kotlin.Unit.INSTANCE without using it.
 */
public final class UnusedStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final UnusedStringLambda INSTANCE = new UnusedStringLambda();

   public UnusedStringLambda() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      String it = (String) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      return kotlin.Unit.INSTANCE;
   }
}
