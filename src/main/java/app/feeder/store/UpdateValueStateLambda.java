/*
 * TextFieldValue callback that stores each whole received value, not only its text, into the
 * captured MutableState. A null argument throws in checkNotNullParameter and leaves the state
 * unchanged, and unlike MaxLengthStringLambda it applies no filter.
 */
package app.feeder.store;

public final class UpdateValueStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue> $state;

   public UpdateValueStateLambda(androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue> $state) {
      super(1);
      this.$state = $state;
   }

   @Override
   public Object invoke(Object o) {
      androidx.compose.ui.text.input.TextFieldValue it = (androidx.compose.ui.text.input.TextFieldValue) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      this.$state.setValue(it);
      return kotlin.Unit.INSTANCE;
   }
}
