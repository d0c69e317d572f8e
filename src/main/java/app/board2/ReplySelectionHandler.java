/*
 * Reply-selection callback that moves focus to the given FocusRequester and stores the selected
 * reply as the view model's pendingReply, replacing any earlier one.
 */
package app.board2;

import ace.jun.feeder.model.BoardReply;
import ace.jun.feeder.ui.board.general_board.GeneralBoardDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReplySelectionHandler extends Lambda implements Function1 {
    public final androidx.compose.ui.focus.FocusRequester resetter;
    public final GeneralBoardDetailViewModel viewModel;

    public ReplySelectionHandler(androidx.compose.ui.focus.FocusRequester resetter, GeneralBoardDetailViewModel generalBoardDetailViewModel) {
        super(1);
        this.resetter = resetter;
        this.viewModel = generalBoardDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((BoardReply) obj);
        return Unit.INSTANCE;
    }

    private void invoke(BoardReply boardReply) {
        Intrinsics.checkNotNullParameter(boardReply, "reply");
        // Focus is requested first; requestFocus throws if the requester is not attached to
        // anything focusable, and in that case pendingReply is left unchanged.
        this.resetter.requestFocus();
        this.viewModel.pendingReply = boardReply;
    }
}
