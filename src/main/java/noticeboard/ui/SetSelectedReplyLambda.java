package noticeboard.ui;

import ace.jun.feeder.model.BoardReply;
import ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetSelectedReplyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final validation.ValidationAction refreshAction;
    public final NoticeBoardDetailViewModel viewModel;

    public SetSelectedReplyLambda(validation.ValidationAction action, NoticeBoardDetailViewModel viewModel2) {
        super(1);
        refreshAction = action;
        viewModel = viewModel2;
    }

    @Override
    public Object invoke(Object p1) {
        BoardReply reply = (BoardReply) p1;
        Intrinsics.checkNotNullParameter(reply, "reply");
        // refreshAction runs before pendingReply is assigned, so anything it reads still sees the
        // previous reply.
        refreshAction.run();
        viewModel.pendingReply = reply;
        return Unit.INSTANCE;
    }
}
