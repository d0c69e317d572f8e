package ace.jun.feeder.ui.login;

import app.feeder.repo.MemberRepository2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import app.login.nav.LoginResult;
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
}
