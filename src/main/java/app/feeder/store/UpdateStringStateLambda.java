/*
 * String callback that writes each value it receives into the captured MutableState<String>. A
 * null argument makes checkNotNullParameter throw before the state is written.
 */
package app.feeder.store;

public final class UpdateStringStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final androidx.compose.runtime.MutableState<String> $state;

   public UpdateStringStateLambda(androidx.compose.runtime.MutableState<String> $state) {
      super(1);
      this.$state = $state;
   }

   @Override
   public Object invoke(Object o) {
      String it = (String) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      this.$state.setValue(it);
      return kotlin.Unit.INSTANCE;
   }
}
