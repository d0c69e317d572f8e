package app.feeder.store;

/**
 * Applies the result of a nickname check to the screen flags.
 */
public final class ProfileDoneCallback extends tb.l_2 implements sb.l_2 {
   public final u1.q0_2<Boolean> $isSaving;
   public final u1.q0_2<Boolean> $isDone;
   public final u1.q0_2<Boolean> $isNicknameEmpty;
   public final u1.q0_2<Boolean> $isEditing;

   public ProfileDoneCallback(u1.q0_2<Boolean> $isSaving, u1.q0_2<Boolean> $isEditing, u1.q0_2<Boolean> $isNicknameEmpty, u1.q0_2<Boolean> $isDone) {
      super(1);
      this.$isSaving = $isSaving;
      this.$isEditing = $isEditing;
      this.$isNicknameEmpty = $isNicknameEmpty;
      this.$isDone = $isDone;
   }

   @Override
   public Object invoke(Object o) {
      boolean isSame = (Boolean) o;
      // Saving is cleared first, whatever the result.
      this.$isSaving.setValue(false);
      // true sets editing and done and clears the empty flag; false does the reverse.
      ProfileEditScreenKt.setNicknameDialogFlag(this.$isEditing, isSame);
      this.$isNicknameEmpty.setValue(isSame ^ true);
      this.$isDone.setValue(isSame);
      return ib.n_2.a;
   }
}
