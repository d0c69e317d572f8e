/*
 * Reply handler that receives the reply text and reads the current BoardBaseState. When the login
 * state is AuthState.LoggedIn, it launches a ReplyCoroutine on the view model. Otherwise it starts
 * LoginActivity from the captured Context, and the reply is not sent.
 */
package app.feeder.ui2;

import ace.jun.feeder.LoginActivity;
import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import androidx.compose.runtime.State;

public final class LoginGatedReplyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GradeBoardDetailViewModel viewModel;
    public final Context context;
    public final State<app.board.BoardBaseState> loginState;

    @Override
    public Object invoke(Object input) {
        String textValue = (String) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textValue, "reply");
        // The state is read when the handler runs, not at construction, so a login that completes
        // in between is honoured on the next reply.
        app.board.BoardBaseState uiState = GradeBoardDetailViewKt.readUiState(loginState);

        if (uiState.loginState instanceof app.ui.AuthState.LoggedIn) {
            GradeBoardDetailViewModel vm = viewModel;
            Objects.requireNonNull(vm);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textValue, "reply");
            // The reply text goes into ReplyCoroutine with null as its third argument, and
            // launchUi starts that coroutine against vm.
            app.ui.ViewModelUtilKt.launchUi(vm, new ReplyCoroutine(vm, textValue, null));
        } else {
            Intent intent = new Intent(context, LoginActivity.class);
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }

    public LoginGatedReplyAction(GradeBoardDetailViewModel viewModel, Context context,
                                State<app.board.BoardBaseState> loginState) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.loginState = loginState;
    }
}
