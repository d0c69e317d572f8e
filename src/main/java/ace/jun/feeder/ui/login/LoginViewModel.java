package ace.jun.feeder.ui.login;

import app.feeder.repo.MemberRepository2;
import flow.MutableStateHolder;
import flow.ReadOnlyStateHolder;
import flow.StateFactory;
import intrinsics.Intrinsics;
import app.login.nav.LoginResult;
import app.feeder.viewmodel.BaseViewModel2;

public final class LoginViewModel extends BaseViewModel2 {

    public String email;
    public String password;

    public final MemberRepository2 userRepo;

    /**
     * state is the same object as mutableState, exposed through the read-only type. Writes to
     * mutableState show up through state.
     */
    public final MutableStateHolder<LoginResult> mutableState;
    public final ReadOnlyStateHolder<LoginResult> state;

    public LoginViewModel(MemberRepository2 userRepo) {
        Intrinsics.checkNotNullParameter(userRepo, "userRepo");

        this.userRepo = userRepo;
        // Login state always starts at Idle.
        this.mutableState = StateFactory.createState(LoginResult.Idle.INSTANCE);
        this.state = mutableState;
        // Credentials start as empty strings, never null.
        this.email = "";
        this.password = "";
    }
}
