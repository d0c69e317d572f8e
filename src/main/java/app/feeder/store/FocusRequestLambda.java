package app.feeder.store;

/**
 * The receiver is cast and passed to v9.e_2.f only; the captured $focusRequester is what gets
 * acted on.
 */
public final class FocusRequestLambda extends tb.l_2 implements sb.l_2 {
   public final j2.f_2 $focusRequester;

   public FocusRequestLambda(j2.f_2 $focusRequester) {
      super(1);
      this.$focusRequester = $focusRequester;
   }

   @Override
   public Object invoke(Object o) {
      m1.d0_2 $this$$receiver = (m1.d0_2) o;
      v9.e_2.f($this$$receiver, "$this$$receiver");
      j2.f_2.a_2.a(this.$focusRequester, false, 1, null);
      return ib.n_2.a;
   }
}
