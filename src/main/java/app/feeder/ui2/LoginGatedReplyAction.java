package app.feeder.ui2;

import ace.jun.feeder.LoginActivity;
import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import u1.y1_2;

/**
 * Posts a reply only for a logged-in user. Otherwise it opens LoginActivity and the text is
 * dropped.
 */
public final class LoginGatedReplyAction extends tb.l_2 implements sb.l_2 {
    public final GradeBoardDetailViewModel viewModel;
    public final Context context;
    public final y1_2<app.board.BoardBaseState> loginState;

    @Override
    public Object invoke(Object input) {
        String textValue = (String) input;
        // Empty text is not rejected here.
        v9.e_2.f(textValue, "reply");
        app.board.BoardBaseState uiState = GradeBoardDetailViewKt.readUiState(loginState);

        if (uiState.authState instanceof app.ui.AuthState.LoggedIn) {
            GradeBoardDetailViewModel vm = viewModel;
            Objects.requireNonNull(vm);
            v9.e_2.f(textValue, "reply");
            // The reply is sent inside ReplyCoroutine through launchUi. No result comes back to
            // this caller.
            app.ui.ViewModelUtilKt.launchUi(vm, new ReplyCoroutine(vm, textValue, null));
        } else {
            Intent intent = new Intent(context, LoginActivity.class);
            context.startActivity(intent);
        }
        return ib.n_2.a;
    }

    public LoginGatedReplyAction(GradeBoardDetailViewModel viewModel, Context context,
                                y1_2<app.board.BoardBaseState> loginState) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.loginState = loginState;
    }
}
