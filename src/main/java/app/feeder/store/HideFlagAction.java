/*
 * Zero-argument action with the same body as ClearFlagAction: each call passes its captured
 * Boolean state and false to ProfileEditScreenKt.setNicknameDialogFlag.
 */
package app.feeder.store;

public final class HideFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final androidx.compose.runtime.MutableState<Boolean> $flag;

   public HideFlagAction(androidx.compose.runtime.MutableState<Boolean> $flag) {
      super(0);
      this.$flag = $flag;
   }

   @Override
   public Object invoke() {
      ProfileEditScreenKt.setNicknameDialogFlag(this.$flag, false);
      return kotlin.Unit.INSTANCE;
   }
}
