package app.feeder.store;

/**
 * The receiver is cast and passed to kotlin.jvm.internal.Intrinsics.f only; the captured $focusRequester is what gets
 * acted on.
 */
public final class FocusRequestLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final androidx.compose.ui.focus.FocusManager $focusRequester;

   public FocusRequestLambda(androidx.compose.ui.focus.FocusManager $focusRequester) {
      super(1);
      this.$focusRequester = $focusRequester;
   }

   @Override
   public Object invoke(Object o) {
      m1.d0_2 $this$$receiver = (m1.d0_2) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
      androidx.compose.ui.focus.FocusManager.a_2.a(this.$focusRequester, false, 1, null);
      return kotlin.Unit.INSTANCE;
   }
}
