package app.feeder.store;

/**
 * Shared singleton that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class EmptyActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

   public EmptyActionLambda() {
      super(0);
   }

   @Override
   public Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
