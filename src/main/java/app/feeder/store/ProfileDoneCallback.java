/*
 * Result handler for a nickname check. It takes one Boolean, ends the saving state and sets the
 * editing, empty and done flags from that value.
 */
package app.feeder.store;

public final class ProfileDoneCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final androidx.compose.runtime.MutableState<Boolean> $isSaving;
   public final androidx.compose.runtime.MutableState<Boolean> $isDone;
   public final androidx.compose.runtime.MutableState<Boolean> $isNicknameEmpty;
   public final androidx.compose.runtime.MutableState<Boolean> $isEditing;

   public ProfileDoneCallback(androidx.compose.runtime.MutableState<Boolean> $isSaving, androidx.compose.runtime.MutableState<Boolean> $isEditing, androidx.compose.runtime.MutableState<Boolean> $isNicknameEmpty, androidx.compose.runtime.MutableState<Boolean> $isDone) {
      super(1);
      this.$isSaving = $isSaving;
      this.$isEditing = $isEditing;
      this.$isNicknameEmpty = $isNicknameEmpty;
      this.$isDone = $isDone;
   }

   @Override
   public Object invoke(Object o) {
      boolean isSame = (Boolean) o;
      // With true, saving is cleared, true goes to setNicknameDialogFlag with the editing state,
      // isNicknameEmpty becomes false and isDone becomes true. With false, isNicknameEmpty becomes
      // true (isSame ^ true negates) and isDone becomes false.
      this.$isSaving.setValue(false);
      ProfileEditScreenKt.setNicknameDialogFlag(this.$isEditing, isSame);
      this.$isNicknameEmpty.setValue(isSame ^ true);
      this.$isDone.setValue(isSame);
      return kotlin.Unit.INSTANCE;
   }
}
