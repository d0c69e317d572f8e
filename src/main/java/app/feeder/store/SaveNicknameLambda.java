package app.feeder.store;

import ace.jun.feeder.ui.profile.ProfileEditViewModel;
import app.ui.ViewModelUtilKt;

import java.util.Objects;

/**
 * Starts a nickname check on the view model; the flags change only when onDone runs.
 */
public final class SaveNicknameLambda extends tb.l_2 implements sb.l_2 {
   public final u1.q0_2<Boolean> $isDone;
   public final u1.q0_2<Boolean> $isNicknameEmpty;
   public final ProfileEditViewModel $viewModel;
   public final u1.q0_2<Boolean> $isEditing;
   public final u1.q0_2<Boolean> $isSaving;

   public SaveNicknameLambda(ProfileEditViewModel $viewModel, u1.q0_2<Boolean> $isSaving, u1.q0_2<Boolean> $isEditing, u1.q0_2<Boolean> $isNicknameEmpty, u1.q0_2<Boolean> $isDone) {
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
      v9.e_2.f(it, "it");
      ProfileEditViewModel viewModel = this.$viewModel;
      // onDone captures the same four flags, so ProfileDoneCallback updates them when
      // CheckNicknameLambda calls it.
      ProfileDoneCallback onDone = new ProfileDoneCallback(this.$isSaving, this.$isEditing, this.$isNicknameEmpty, this.$isDone);
      // A null view model throws NullPointerException here, before any launch.
      Objects.requireNonNull(viewModel);
      v9.e_2.f(it, "nickname");
      v9.e_2.f(onDone, "onDone");
      ViewModelUtilKt.launch(viewModel, new CheckNicknameLambda(viewModel, it, onDone, null));
      return ib.n_2.a;
   }
}
