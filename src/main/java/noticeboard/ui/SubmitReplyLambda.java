/*
 * Submits reply text from the detail screen: when the login state shows a logged-in user it
 * launches a SubmitReplyBlock with the text through launchUi, otherwise it starts LoginActivity
 * from the captured context and the text is not kept.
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

public final class SubmitReplyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final NoticeBoardDetailViewModel viewModel;
    public final Context context;
    /**
     * Read on each invocation, so the check reflects the login state at submit time.
     */
    public final State<BoardBaseState> loginState;

    public SubmitReplyLambda(NoticeBoardDetailViewModel viewModel, Context context, State<BoardBaseState> loginState) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.loginState = loginState;
    }

    @Override
    public Object invoke(Object p1) {
        String rep = (String) p1;
        // A non-String argument fails at the cast and a null one at this check; an empty string is
        // passed on like any other text.
        Intrinsics.checkNotNullParameter(rep, "reply");
        // Only logged-in users may reply; everyone else is sent to the login screen.
        if (NoticeBoardDetailViewKt.replyState(loginState).loginState instanceof AuthState.LoggedIn) {
            NoticeBoardDetailViewModel t = viewModel;
            Objects.requireNonNull(t);
            Intrinsics.checkNotNullParameter(rep, "reply");
            ViewModelUtilKt.launchUi(t, new SubmitReplyBlock(t, rep, null));
        } else {
            context.startActivity(new Intent(context, LoginActivity.class));
        }
        return Unit.INSTANCE;
    }
}
