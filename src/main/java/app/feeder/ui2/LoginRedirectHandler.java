package app.feeder.ui2;

import ace.jun.feeder.LoginActivity;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.AuthState;

import app.board.BoardBaseState;

/**
 * Handles each FocusState event. It keeps the state, controller and context it was built with and never
 * reassigns them.
 */
public final class LoginRedirectHandler extends Lambda implements Function1 {

    public final BoardBaseState session;
    public final FocusManager loginController;
    public final Context context;

    @Override
    public Object invoke(Object o) {
        FocusState event = (FocusState) o;
        // A null event throws here rather than being ignored.
        Intrinsics.checkNotNullParameter(event, "it");
        // A logged-out user is sent to the login screen instead.
        if ((session.loginState instanceof AuthState.LoggedOut) && event.isFocused()) {
            // Both conditions must hold. b(true) runs before LoginActivity starts; any other login
            // state, or a false d(), does nothing.
            loginController.clearFocus(true);
            context.startActivity(new Intent(context, LoginActivity.class));
        }
        return Unit.INSTANCE;
    }

    /**
     * The context passed here is the one that later starts LoginActivity, and it is held for the
     * handler's whole life.
     */
    public LoginRedirectHandler(BoardBaseState boardBaseState, FocusManager formController, Context context) {
        super(1);
        this.session = boardBaseState;
        this.loginController = formController;
        this.context = context;
    }

}
