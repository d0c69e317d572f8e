/*
 * Handles a like toggle on the notice itself. If the state read from loginState shows a logged-in
 * user, it calls onBaseBoardLike with the view model's board repository, the index, the like flag
 * and BoardType.NOTICE, wrapping done in BooleanCallbackAdapter; otherwise it opens LoginActivity
 * and drops the request.
 */
package noticeboard.ui;

import ace.jun.feeder.LoginActivity;
import ace.jun.feeder.model.BoardType;
import ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import app.ui.AuthState;
import kotlin.Unit;
import app.board.BoardBaseState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class SetNoticeLikeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final NoticeBoardDetailViewModel viewModel;
    public final Context context;
    public final State<BoardBaseState> loginState;

    public SetNoticeLikeLambda(NoticeBoardDetailViewModel viewModel, Context context, State<BoardBaseState> loginState) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.loginState = loginState;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        int i = ((Number) o).intValue();
        boolean isLike = (Boolean) o1;
        kotlin.jvm.functions.Function2 done = (kotlin.jvm.functions.Function2) o2;
        Intrinsics.checkNotNullParameter(done, "done");
        // Only logged-in users may like; everyone else is sent to the login screen.
        if (NoticeBoardDetailViewKt.replyState(loginState).loginState instanceof AuthState.LoggedIn) {
            NoticeBoardDetailViewModel t2 = viewModel;
            Objects.requireNonNull(t2);
            Intrinsics.checkNotNullParameter(done, "done");
            t2.onBaseBoardLike(t2.getBoardRepo(), i, isLike, BoardType.NOTICE, new BooleanCallbackAdapter(done));
        } else {
            // The like is not retried after login, and done is not invoked on this path.
            context.startActivity(new Intent(context, LoginActivity.class));
        }
        return Unit.INSTANCE;
    }
}
