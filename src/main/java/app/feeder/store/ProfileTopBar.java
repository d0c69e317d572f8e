/*
 * Top-bar box content: unless composition is skipped, it reads the login state from the UI state.
 * Only when the state is LoggedIn does it draw a 56 by 56 text button at the box's center end. The
 * button's click launches logout through ProfileViewModelLaunch; every other state draws nothing.
 */
package app.feeder.store;

import ace.jun.feeder.ui.profile.ProfileViewModel;

import androidx.compose.foundation.layout.SizeKt;

public final class ProfileTopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.State<ProfileState> $uiState;
    public final ProfileViewModel $viewModel;

    public ProfileTopBar(androidx.compose.runtime.State<ProfileState> state, ProfileViewModel profileViewModel) {
        super(3);
        this.$uiState = state;
        this.$viewModel = profileViewModel;
    }

    @Override
    public Object invoke(Object receiver, Object obj, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$CustomTopAppBar");
        // Skip when neither the scope nor the flags changed and the composer may skip
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.AuthState authState = this.$uiState.getValue().loginState;
            if (authState instanceof app.ui.AuthState.LoggedIn) {
                composer.startReplaceableGroup(1873368022);
                // A 56 by 56 button at the box's end, vertically centered.
                androidx.compose.ui.Modifier modifierSize = app.compose.JavaCompose.size(androidx.compose.ui.Modifier.Companion, 56);
                androidx.compose.ui.Modifier modifierAlign = boxScope.align(modifierSize, androidx.compose.ui.Alignment.Companion.getCenterEnd());
                // The button colors are derived from AppColors.primary.
                androidx.compose.material.ButtonColors colors = ProfileJavaCompose.textButtonColors(p.AppColors.primary, composer, 0);
                ProfileViewModelLaunch onClick = new ProfileViewModelLaunch(this.$viewModel);
                StoreComposables composables = StoreComposables.INSTANCE;
                androidx.compose.material.ButtonKt.TextButton(onClick, modifierAlign, false, null, null, null, null, colors, null, StoreComposables.logOutButtonContent, composer, 0, 380);
            } else {
                // Each branch opens exactly one group, closed by the shared endReplaceableGroup
                // below. Distinct keys for LoggedOut and for any other state keep the composer
                // from mixing up the empty branches.
                composer.startReplaceableGroup(kotlin.jvm.internal.Intrinsics.areEqual(authState, app.ui.AuthState.LoggedOut.INSTANCE) ? 1873368690 : 1873368739);
            }
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
