package app.feeder.store;

/**
 * Runs the wrapped action and always returns kotlin.Unit.INSTANCE, whatever the action returns.
 */
public final class InvokeActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function0<kotlin.Unit> $action;

   public InvokeActionLambda(kotlin.jvm.functions.Function0<kotlin.Unit> $action) {
      super(0);
      this.$action = $action;
   }

   @Override
   public Object invoke() {
      this.$action.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
