/*
 * Nickname save handler. For each submitted string it builds a ProfileDoneCallback over the
 * saving, editing, empty and done states, then starts a CheckNicknameLambda with the view model,
 * the nickname and that callback through ViewModelUtilKt.launchUi. This method writes none of
 * those states itself; they change when the callback runs.
 */
package app.feeder.store;

import ace.jun.feeder.ui.profile.ProfileEditViewModel;
import app.ui.ViewModelUtilKt;

import java.util.Objects;

public final class SaveNicknameLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final androidx.compose.runtime.MutableState<Boolean> $isDone;
   public final androidx.compose.runtime.MutableState<Boolean> $isNicknameEmpty;
   public final ProfileEditViewModel $viewModel;
   public final androidx.compose.runtime.MutableState<Boolean> $isEditing;
   public final androidx.compose.runtime.MutableState<Boolean> $isSaving;

   public SaveNicknameLambda(ProfileEditViewModel $viewModel, androidx.compose.runtime.MutableState<Boolean> $isSaving, androidx.compose.runtime.MutableState<Boolean> $isEditing, androidx.compose.runtime.MutableState<Boolean> $isNicknameEmpty, androidx.compose.runtime.MutableState<Boolean> $isDone) {
      super(1);
      this.$viewModel = $viewModel;
      this.$isSaving = $isSaving;
      this.$isEditing = $isEditing;
      this.$isNicknameEmpty = $isNicknameEmpty;
      this.$isDone = $isDone;
   }

   @Override
   public Object invoke(Object o) {
      String it = (String) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      ProfileEditViewModel viewModel = this.$viewModel;
      // A new callback is made on each call over the same four state objects, so each launched
      // check reports through its own instance.
      ProfileDoneCallback onDone = new ProfileDoneCallback(this.$isSaving, this.$isEditing, this.$isNicknameEmpty, this.$isDone);
      // The view model and both arguments are null-checked before anything is launched, so a null
      // fails here and not inside the launched work.
      Objects.requireNonNull(viewModel);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "nickname");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
      // The last constructor argument is passed as null.
      ViewModelUtilKt.launchUi(viewModel, new CheckNicknameLambda(viewModel, it, onDone, null));
      return kotlin.Unit.INSTANCE;
   }
}
