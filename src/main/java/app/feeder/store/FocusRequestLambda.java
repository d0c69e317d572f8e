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
      androidx.compose.foundation.text.KeyboardActionScope $this$$receiver = (androidx.compose.foundation.text.KeyboardActionScope) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
      this.$focusRequester.clearFocus(false);
      return kotlin.Unit.INSTANCE;
   }
}
