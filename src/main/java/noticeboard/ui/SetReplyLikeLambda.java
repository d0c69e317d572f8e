/*
 * Handles a like toggle on a reply: a logged-in user gets a SetReplyLikeBlock launched with the
 * reply index, the like flag and the callback, while anyone else gets LoginActivity started from
 * the captured context.
 */
package noticeboard.ui;

import ace.jun.feeder.LoginActivity;
import ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import app.ui.AuthState;
import app.ui.ViewModelUtilKt;
import kotlin.Unit;
import app.board.BoardBaseState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class SetReplyLikeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final NoticeBoardDetailViewModel viewModel;
    public final Context context;
    public final State<BoardBaseState> loginState;

    public SetReplyLikeLambda(NoticeBoardDetailViewModel viewModel, Context context, State<BoardBaseState> loginState) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.loginState = loginState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int idx = ((Number) p1).intValue();
        boolean isLike = (Boolean) p2;
        kotlin.jvm.functions.Function2 done = (kotlin.jvm.functions.Function2) p3;
        // done is checked before the login test, so a null callback throws even for a logged-out
        // user.
        Intrinsics.checkNotNullParameter(done, "done");
        // Only logged-in users may like; everyone else is sent to the login screen.
        if (NoticeBoardDetailViewKt.replyState(loginState).loginState instanceof AuthState.LoggedIn) {
            NoticeBoardDetailViewModel t = viewModel;
            Objects.requireNonNull(t);
            Intrinsics.checkNotNullParameter(done, "done");
            // Unlike the notice like, this path goes through launchUi instead of calling the view
            // model directly.
            ViewModelUtilKt.launchUi(t, new SetReplyLikeBlock(t, idx, isLike, done, null));
        } else {
            context.startActivity(new Intent(context, LoginActivity.class));
        }
        return Unit.INSTANCE;
    }
}
