package app.feeder.store;

/**
 * Always sets the flag to false through setPhoneDialogFlag; ShowFlagAction sets it to true.
 */
public final class ResetFlagAction extends tb.l_2 implements sb.a_2 {
   public final u1.q0_2<Boolean> $flag;

   public ResetFlagAction(u1.q0_2<Boolean> $flag) {
      super(0);
      this.$flag = $flag;
   }

   @Override
   public Object invoke() {
      ProfileEditScreenKt.setPhoneDialogFlag(this.$flag, false);
      return ib.n_2.a;
   }
}
