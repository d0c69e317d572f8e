/*
 * Vote handler taking a board id, a like flag and a completion callback. When the current
 * BoardBaseState shows AuthState.LoggedIn, it forwards the vote to onBaseBoardLike for
 * BoardType.GRADE, with the callback wrapped in BooleanResultCallback. Otherwise it opens
 * LoginActivity, and the callback is not called.
 */
package app.feeder.ui2;

import ace.jun.feeder.LoginActivity;
import ace.jun.feeder.model.BoardType;
import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import androidx.compose.runtime.State;

public final class LoginGatedVoteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final GradeBoardDetailViewModel viewModel;
    public final Context context;
    public final State<app.board.BoardBaseState> loginState;

    @Override
    public Object invoke(Object boardIdObj, Object likeObj, Object callbackObj) {
        int boardId = ((Number) boardIdObj).intValue();
        boolean isLike = (Boolean) likeObj;
        kotlin.jvm.functions.Function2 finishCallback = (kotlin.jvm.functions.Function2) callbackObj;

        // Only the callback is null-checked here. A null id or flag would already have failed with
        // a NullPointerException while being unboxed above.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finishCallback, "done");
        app.board.BoardBaseState uiState = GradeBoardDetailViewKt.readUiState(loginState);

        if (uiState.loginState instanceof app.ui.AuthState.LoggedIn) {
            GradeBoardDetailViewModel vm = viewModel;
            Objects.requireNonNull(vm);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finishCallback, "done");
            // Wrapping the callback in BooleanResultCallback means a failed vote reaches it as
            // (false, -1), whatever id is reported.
            vm.onBaseBoardLike(vm.getBoardRepository(), boardId, isLike,
                    BoardType.GRADE, new BooleanResultCallback(finishCallback));
        } else {
            Intent loginIntent = new Intent(context, LoginActivity.class);
            context.startActivity(loginIntent);
        }

        return kotlin.Unit.INSTANCE;
    }

    public LoginGatedVoteAction(GradeBoardDetailViewModel viewModel, Context context,
                               State<app.board.BoardBaseState> loginState) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.loginState = loginState;
    }
}
