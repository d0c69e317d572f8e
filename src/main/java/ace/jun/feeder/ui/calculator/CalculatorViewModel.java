/*
 * Exposes the base view model's login status as displayValue and updates it from login callbacks
 * registered through initLoginState.
 */
package ace.jun.feeder.ui.calculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlow;

import app.feeder.repo.MemberRepository2;

import app.ui.AuthState;

import app.feeder.viewmodel.BaseViewModel2;

/**
 * View model of the calculator screen; exposes the login state.
 */
public final class CalculatorViewModel extends BaseViewModel2 {
    /**
     * This is the same object as getLoginStatus(), so each write made in the callback shows up
     * here.
     */
    public final StateFlow<AuthState> displayValue;


    public CalculatorViewModel(MemberRepository2 userRepo) {
        super();
        this.displayValue = this.getLoginStatus();
        // The second callback argument is never read, so a login publishes a LoggedIn value built
        // without the user id.
        final class LoginStatusCallback extends Lambda implements Function2 {
            @Override
            public Object invoke(Object loggedInArg, Object userIdArg) {
                boolean isLoggedIn = (boolean)loggedInArg;
                if (isLoggedIn) {
                    CalculatorViewModel.this.getLoginStatus().setValue(new AuthState.LoggedIn(null, 1));
                } else {
                    CalculatorViewModel.this.getLoginStatus().setValue(AuthState.LoggedOut.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            LoginStatusCallback() {
                super(2);
            }
        }

        // Registered after displayValue is assigned, so the exposed flow is in place before any
        // callback writes to it.
        initLoginState(userRepo, new LoginStatusCallback());
    }


}
