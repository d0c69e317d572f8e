package app.feeder.store;

/**
 * Passes input on only when it is at most 100 characters long.
 */
public final class MaxLengthStringLambda extends tb.l_2 implements sb.l_2 {
   public final sb.l_2<String, ib.n_2> $onValidInput;

   public MaxLengthStringLambda(sb.l_2<? super String, ib.n_2> $onValidInput) {
      super(1);
      this.$onValidInput = (sb.l_2<String, ib.n_2>) $onValidInput;
   }

   @Override
   public Object invoke(Object o) {
      String it = (String) o;
      v9.e_2.f(it, "it");
      // Exactly 100 characters is accepted; 101 or more is dropped with no callback and no error.
      if (it.length() <= 100) {
         this.$onValidInput.invoke(it);
      }
      return ib.n_2.a;
   }
}
