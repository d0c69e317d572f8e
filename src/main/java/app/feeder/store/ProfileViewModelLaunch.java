/*
 * Click callback that launches a LogoutCoroutine for the captured ProfileViewModel through
 * launchUi.
 */
package app.feeder.store;

import ace.jun.feeder.ui.profile.ProfileViewModel;

import java.util.Objects;

public final class ProfileViewModelLaunch extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ProfileViewModel $viewModel;

    public ProfileViewModelLaunch(ProfileViewModel profileViewModel) {
        super(0);
        this.$viewModel = profileViewModel;
    }

    @Override
    public Object invoke() {
        ProfileViewModel viewModel = this.$viewModel;
        // A null view model throws here, before any coroutine is created.
        Objects.requireNonNull(viewModel);
        app.ui.ViewModelUtilKt.launchUi(viewModel, new LogoutCoroutine(viewModel, null));
        return kotlin.Unit.INSTANCE;
    }

}
