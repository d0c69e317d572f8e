/*
 * Handles choosing a reply: it moves focus to the requester it holds, then stores the reply as the
 * view model's pending reply.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.BoardReply;
import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetReplyLambda extends Lambda<Unit> implements Function1<BoardReply, Unit> {
    public final /* synthetic */ FocusRequester $progress;
    public final /* synthetic */ GradeBoardDetailViewModel $viewModel;

    public SetReplyLambda(FocusRequester progress, GradeBoardDetailViewModel model) {
        super(1);
        this.$progress = progress;
        this.$viewModel = model;
    }

    @Override
    public final Unit invoke(BoardReply reply) {
        Intrinsics.checkNotNullParameter(reply, "reply");
        // Focus is requested before the pending reply is set; a null reply throws before either
        // step runs.
        this.$progress.requestFocus();
        this.$viewModel.pendingReply = reply;
        return Unit.INSTANCE;
    }
}
