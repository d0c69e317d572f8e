/*
 * Zero-argument action that passes its captured Boolean state and true to
 * ProfileEditScreenKt.setPhoneDialogFlag; it is the counterpart of ResetFlagAction, which passes
 * false.
 */
package app.feeder.store;

public final class ShowFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final androidx.compose.runtime.MutableState<Boolean> $flag;

   public ShowFlagAction(androidx.compose.runtime.MutableState<Boolean> $flag) {
      super(0);
      this.$flag = $flag;
   }

   @Override
   public Object invoke() {
      ProfileEditScreenKt.setPhoneDialogFlag(this.$flag, true);
      return kotlin.Unit.INSTANCE;
   }
}
