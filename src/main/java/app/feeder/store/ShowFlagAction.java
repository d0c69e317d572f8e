package app.feeder.store;

/**
 * Always sets the flag to true through setPhoneDialogFlag; ResetFlagAction sets it to false.
 */
public final class ShowFlagAction extends tb.l_2 implements sb.a_2 {
   public final u1.q0_2<Boolean> $flag;

   public ShowFlagAction(u1.q0_2<Boolean> $flag) {
      super(0);
      this.$flag = $flag;
   }

   @Override
   public Object invoke() {
      ProfileEditScreenKt.setPhoneDialogFlag(this.$flag, true);
      return ib.n_2.a;
   }
}
