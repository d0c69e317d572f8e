package app.feeder.ui2;

import ace.jun.feeder.LoginActivity;
import ace.jun.feeder.model.BoardType;
import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import androidx.compose.runtime.State;

/**
 * Likes or votes only for a logged-in user. Anyone else is sent to LoginActivity, and
 * finishCallback is never called.
 */
public final class LoginGatedVoteAction extends kotlin.jvm.internal.Lambda implements sb.q_2 {
    public final GradeBoardDetailViewModel viewModel;
    public final Context context;
    public final State<app.board.BoardBaseState> loginState;

    @Override
    public Object H(Object boardIdObj, Object likeObj, Object callbackObj) {
        int boardId = ((Number) boardIdObj).intValue();
        boolean isLike = (Boolean) likeObj;
        sb.p_2 finishCallback = (sb.p_2) callbackObj;

        kotlin.jvm.internal.Intrinsics.f(finishCallback, "done");
        app.board.BoardBaseState uiState = GradeBoardDetailViewKt.readUiState(loginState);

        // Login state is read from loginState each time the action runs, not when it is built.
        if (uiState.authState instanceof app.ui.AuthState.LoggedIn) {
            GradeBoardDetailViewModel vm = viewModel;
            Objects.requireNonNull(vm);
            kotlin.jvm.internal.Intrinsics.f(finishCallback, "done");
            // The result reaches finishCallback through BooleanResultCallback, so a failure always
            // arrives as (false, -1).
            vm.onBaseBoardLike(vm.boardRepository, boardId, isLike,
                    BoardType.GRADE, new BooleanResultCallback(finishCallback));
        } else {
            Intent loginIntent = new Intent(context, LoginActivity.class);
            context.startActivity(loginIntent);
        }

        return kotlin.Unit.a;
    }

    public LoginGatedVoteAction(GradeBoardDetailViewModel viewModel, Context context,
                               State<app.board.BoardBaseState> loginState) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.loginState = loginState;
    }
}
