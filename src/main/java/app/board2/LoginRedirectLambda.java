/*
 * A focus-change callback that sends a logged-out user from a focused field to LoginActivity. It
 * uses a captured FocusManager, board state and Context.
 */
package app.board2;

import ace.jun.feeder.LoginActivity;
import app.board.BoardBaseState;
import app.ui.AuthState;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.internal.Lambda;

public final class LoginRedirectLambda extends Lambda implements Function1 {
    public final FocusManager $loginViewModel;
    public final BoardBaseState $loginState;
    public final Context $context;

    /**
     * The constructor takes the state first and the FocusManager second, which differs from the
     * order the fields are declared in.
     */
    public LoginRedirectLambda(BoardBaseState $loginState, FocusManager $loginViewModel, Context $context) {
        super(1);
        this.$loginViewModel = $loginViewModel;
        this.$loginState = $loginState;
        this.$context = $context;
    }

    @Override
    public Object invoke(Object stateArg) {
        FocusState fieldState = (FocusState) stateArg;
        Intrinsics.checkNotNullParameter(fieldState, "it");
        // A logged-out user who focuses the field is sent to the login screen.
        if (this.$loginState.loginState instanceof AuthState.LoggedOut && fieldState.isFocused()) {
            // Focus is cleared with force set to true before the activity is started. An unfocused
            // event, or any state other than LoggedOut, leaves focus and navigation untouched.
            this.$loginViewModel.clearFocus(true);
            this.$context.startActivity(new Intent(this.$context, LoginActivity.class));
        }

        return Unit.INSTANCE;
    }
}
