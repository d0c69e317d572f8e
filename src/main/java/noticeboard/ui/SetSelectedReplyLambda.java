/*
 * Selects a reply for the reply input: it requests focus on the captured FocusRequester and stores
 * the reply in the view model's pendingReply field.
 */
package noticeboard.ui;

import ace.jun.feeder.model.BoardReply;
import ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetSelectedReplyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.focus.FocusRequester refreshAction;
    public final NoticeBoardDetailViewModel viewModel;

    public SetSelectedReplyLambda(androidx.compose.ui.focus.FocusRequester action, NoticeBoardDetailViewModel viewModel2) {
        super(1);
        refreshAction = action;
        viewModel = viewModel2;
    }

    @Override
    public Object invoke(Object p1) {
        BoardReply reply = (BoardReply) p1;
        Intrinsics.checkNotNullParameter(reply, "reply");
        // Focus is requested before the reply is stored; a null reply fails at the check above
        // before either step runs.
        refreshAction.requestFocus();
        viewModel.pendingReply = reply;
        return Unit.INSTANCE;
    }
}
