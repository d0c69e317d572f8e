package app.feeder.store;

import ace.jun.feeder.ui.profile.ProfileEditViewModel;

import java.util.Objects;

/**
 * Save handler for the profile edit screen; it either launches the profile update or raises the
 * error dialog flag.
 */
public final class ProfileSaveAction extends lambdas.Lambda implements callback.Action {
    public final ProfileEditViewModel $viewModel;
    public final runtime.ObservableState<Boolean> $isSaving;
    public final runtime.ObservableState<String> $nicknameState;
    public final runtime.ObservableState<String> $addressState;
    public final runtime.ObservableState<input.TextFieldValue> $profileState;
    public final androidx.navigation.NavHostController $navController;
    public final runtime.ObservableState<Boolean> $showErrorDialog;

    public ProfileSaveAction(ProfileEditViewModel profileEditViewModel, runtime.ObservableState<Boolean> observableState, runtime.ObservableState<String> observableState2, runtime.ObservableState<String> observableState3, runtime.ObservableState<input.TextFieldValue> observableState4, androidx.navigation.NavHostController navController, runtime.ObservableState<Boolean> observableState5) {
        super(0);
        this.$viewModel = profileEditViewModel;
        this.$isSaving = observableState;
        this.$nicknameState = observableState2;
        this.$addressState = observableState3;
        this.$profileState = observableState4;
        this.$navController = navController;
        this.$showErrorDialog = observableState5;
    }

    @Override
    public Object invoke() {
        // While this flag is set, no save is launched; only the error dialog flag in the else
        // branch is raised.
        if (!ProfileEditScreenKt.readFlag(this.$isSaving)) {
            ProfileEditViewModel profileEditViewModel = this.$viewModel;
            String storedNickname = ProfileEditScreenKt.readText(this.$nicknameState);
            // A null nickname becomes an empty string so the non-null check below passes.
            String nickname = storedNickname == null ? "" : storedNickname;
            String value = this.$addressState.getValue();
            // The phone number is the plain text of the text field value, without its annotations.
            String tel = this.$profileState.getValue().annotatedString.text;
            PopOnTrueLambda onDone = new PopOnTrueLambda(this.$navController);
            Objects.requireNonNull(profileEditViewModel);
            checks.Intrinsics.checkNotNullParameter(nickname, "nickname");
            checks.Intrinsics.checkNotNullParameter(value, "address");
            checks.Intrinsics.checkNotNullParameter(tel, "tel");
            checks.Intrinsics.checkNotNullParameter(onDone, "onDone");
            // Arguments go in the order tel, address, nickname, the reverse of the checks above.
            session.ViewModelScopes.launch(profileEditViewModel, new EditProfileCoroutine(profileEditViewModel, tel, value, nickname, onDone, null));
        } else {
            ProfileEditScreenKt.setNicknameDialogFlag(this.$showErrorDialog, true);
        }
        return base.Unit.INSTANCE;
    }

}
