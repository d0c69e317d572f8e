package app.feeder.store;

/**
 * Runs the wrapped action and always returns ib.n_2.a, whatever the action returns.
 */
public final class InvokeActionLambda extends tb.l_2 implements sb.a_2 {
   public final sb.a_2<ib.n_2> $action;

   public InvokeActionLambda(sb.a_2<ib.n_2> $action) {
      super(0);
      this.$action = $action;
   }

   @Override
   public Object invoke() {
      this.$action.invoke();
      return ib.n_2.a;
   }
}
