/*
 * Keeps a HomeState whose login part follows the callbacks from initLoginState: a login stores
 * LoggedIn with the user id, and a logout stores LoggedOut. homeState exposes the same flow
 * read-only.
 */
package ace.jun.feeder.ui.home;

import home.HomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.feeder.repo.MemberRepository2;

import app.ui.AuthState;

import app.feeder.viewmodel.BaseViewModel2;

public final class HomeViewModel extends BaseViewModel2 {
    public final MutableStateFlow<HomeState> mutableHomeState;
    public final StateFlow<HomeState> homeState;

    public HomeViewModel(MemberRepository2 userRepo) {
        super();
        // No auth value is passed here, so the state holds whatever HomeState defaults to until
        // the first callback arrives.
        this.mutableHomeState = StateFlowKt.MutableStateFlow(new HomeState(null, 1));
        this.homeState = this.mutableHomeState;
        final class LoginStateCallback extends Lambda implements Function2 {
            @Override
            public Object invoke(Object loggedInArg, Object userIdArg) {
                boolean isLoggedIn = (boolean)loggedInArg;
                String userId = (String)userIdArg;
                if (isLoggedIn) {
                    // Each callback replaces the state object outright instead of updating the
                    // previous one.
                    HomeViewModel.this.mutableHomeState.setValue(new HomeState(new AuthState.LoggedIn(userId)));
                } else {
                    HomeViewModel.this.mutableHomeState.setValue(new HomeState(AuthState.LoggedOut.INSTANCE));
                }
                return Unit.INSTANCE;
            }

            LoginStateCallback() {
                super(2);
            }
        }

        // Registered after both fields are set, because the callback writes to mutableHomeState.
        initLoginState(userRepo, new LoginStateCallback());
    }
}
