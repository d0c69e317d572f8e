/*
 * Zero-argument action that passes its captured Boolean state and false to
 * ProfileEditScreenKt.setPhoneDialogFlag; ShowFlagAction makes the same call with true.
 */
package app.feeder.store;

public final class ResetFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final androidx.compose.runtime.MutableState<Boolean> $flag;

   public ResetFlagAction(androidx.compose.runtime.MutableState<Boolean> $flag) {
      super(0);
      this.$flag = $flag;
   }

   @Override
   public Object invoke() {
      ProfileEditScreenKt.setPhoneDialogFlag(this.$flag, false);
      return kotlin.Unit.INSTANCE;
   }
}
