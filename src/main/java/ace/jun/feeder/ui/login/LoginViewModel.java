package ace.jun.feeder.ui.login;

import app.feeder.repo.MemberRepository2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import app.login.nav.LoginCoroutine;
import app.login.nav.LoginResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.feeder.viewmodel.BaseViewModel2;

public final class LoginViewModel extends BaseViewModel2 {

    public String id;
    public String password;

    public final MemberRepository2 userRepo;

    /**
     * loginState is the same object as mutableLoginState, exposed through the read-only type.
     * Writes to mutableLoginState show up through loginState.
     */
    public final MutableStateFlow<LoginResult> mutableLoginState;
    public final StateFlow<LoginResult> loginState;

    public LoginViewModel(MemberRepository2 userRepo) {
        Intrinsics.checkNotNullParameter(userRepo, "userRepo");

        this.userRepo = userRepo;
        // Login state always starts at Idle.
        this.mutableLoginState = StateFlowKt.MutableStateFlow(LoginResult.Idle.INSTANCE);
        this.loginState = mutableLoginState;
        // Credentials start as empty strings, never null.
        this.id = "";
        this.password = "";
    }

    /**
     * The login action (the screen's login button). Checks run in a fixed order, and "both empty"
     * comes first: an empty id with an empty password gives Empty, an empty id Cancelled, an empty
     * password Pending. Only length 0 counts: " " passes as filled. With both filled the state is
     * Loading and the login request (LoginCoroutine, login/submit) runs in the view model's scope.
     */
    public final void startLogin() {
        mutableLoginState.setValue(id.length() == 0 && password.length() == 0
                ? LoginResult.Empty.INSTANCE
                : id.length() == 0 ? LoginResult.Cancelled.INSTANCE
                : password.length() == 0 ? LoginResult.Pending.INSTANCE
                : LoginResult.Loading.INSTANCE);
        // LoginCoroutine is handed over only when the state just set is Loading. Every empty-field
        // state stops here and is shown by the dialog.
        if (Intrinsics.areEqual(mutableLoginState.getValue(), LoginResult.Loading.INSTANCE)) {
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginCoroutine(this, null));
        }
    }
}
