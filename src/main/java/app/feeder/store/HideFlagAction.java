package app.feeder.store;

/**
 * Always sets the flag to false through setNicknameDialogFlag; ClearFlagAction does the same.
 */
public final class HideFlagAction extends tb.l_2 implements sb.a_2 {
   public final u1.q0_2<Boolean> $flag;

   public HideFlagAction(u1.q0_2<Boolean> $flag) {
      super(0);
      this.$flag = $flag;
   }

   @Override
   public Object invoke() {
      ProfileEditScreenKt.setNicknameDialogFlag(this.$flag, false);
      return ib.n_2.a;
   }
}
