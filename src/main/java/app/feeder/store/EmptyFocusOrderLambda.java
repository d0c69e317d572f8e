/*
 * Shared singleton focus-order block that leaves the FocusOrder receiver unchanged. It only casts
 * the argument, rejects null through checkNotNullParameter and returns kotlin.Unit.INSTANCE.
 */
package app.feeder.store;

public final class EmptyFocusOrderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final EmptyFocusOrderLambda INSTANCE = new EmptyFocusOrderLambda();

   public EmptyFocusOrderLambda() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      androidx.compose.ui.focus.FocusOrder it = (androidx.compose.ui.focus.FocusOrder) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$focusOrder");
      return kotlin.Unit.INSTANCE;
   }
}
