/*
 * Save callback: when the flag read from the first state is false, it collects nickname, address
 * and telephone text and launches an EditProfileCoroutine on the view model. The coroutine gets a
 * completion callback built from the nav controller. When the flag is true, it only sets the
 * dialog flag.
 */
package app.feeder.store;

import ace.jun.feeder.ui.profile.ProfileEditViewModel;

import java.util.Objects;

public final class ProfileSaveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ProfileEditViewModel $viewModel;
    public final androidx.compose.runtime.MutableState<Boolean> $isSaving;
    public final androidx.compose.runtime.MutableState<String> $nicknameState;
    public final androidx.compose.runtime.MutableState<String> $addressState;
    public final androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue> $profileState;
    public final androidx.navigation.NavHostController $navController;
    public final androidx.compose.runtime.MutableState<Boolean> $showErrorDialog;

    public ProfileSaveAction(ProfileEditViewModel profileEditViewModel, androidx.compose.runtime.MutableState<Boolean> observableState, androidx.compose.runtime.MutableState<String> observableState2, androidx.compose.runtime.MutableState<String> observableState3, androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue> observableState4, androidx.navigation.NavHostController navController, androidx.compose.runtime.MutableState<Boolean> observableState5) {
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
        // Branch on ProfileEditScreenKt.readFlag: false saves; true shows the dialog instead, so
        // no coroutine is launched from here while the flag is set.
        if (!ProfileEditScreenKt.readFlag(this.$isSaving)) {
            ProfileEditViewModel profileEditViewModel = this.$viewModel;
            String storedNickname = ProfileEditScreenKt.readText(this.$nicknameState);
            // A null nickname is sent as "", so the non-null check below passes.
            String nickname = storedNickname == null ? "" : storedNickname;
            String value = this.$addressState.getValue();
            // The telephone value is only the TextFieldValue's text, without its selection or
            // composition range.
            String tel = this.$profileState.getValue().getText();
            PopOnTrueLambda onDone = new PopOnTrueLambda(this.$navController);
            Objects.requireNonNull(profileEditViewModel);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nickname, "nickname");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "address");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tel, "tel");
            // These checks throw before any coroutine is launched; the address, taken straight
            // from its state, is not defaulted as the nickname is.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
            // The coroutine's arguments are the view model, tel, address, nickname and onDone, in
            // that order, then null.
            app.ui.ViewModelUtilKt.launchUi(profileEditViewModel, new EditProfileCoroutine(profileEditViewModel, tel, value, nickname, onDone, null));
        } else {
            ProfileEditScreenKt.setNicknameDialogFlag(this.$showErrorDialog, true);
        }
        return kotlin.Unit.INSTANCE;
    }

}
