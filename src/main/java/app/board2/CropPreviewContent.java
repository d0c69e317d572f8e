/*
 * Draws the board detail view from placeholder data. It builds a default BoardBaseState and a
 * GeneralBoard from two fixed strings and the current time, wraps a one-image list and the board
 * in BoardDetailUiState, and passes all of it to GeneralBoardDetailViewKt.BoardDetailContent.
 * BoardEditComposables keeps it as cropPreviewContent, and BottomBarContent draws it.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;
import app.board.BoardBaseState;

import java.util.List;

// Board detail shown with sample data
public final class CropPreviewContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public static final CropPreviewContent instance = new CropPreviewContent();

    public CropPreviewContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            BoardBaseState boardBaseState = new BoardBaseState(null, false, null, null, 15);
            // Read on each run of this branch, so each redraw builds a new board with a new
            // timestamp.
            long currentTimeMillis = System.currentTimeMillis();
            // Only the id 0, the two strings and the timestamp carry values; the remaining slots
            // are null or zero, and the trailing integer is passed as given.
            GeneralBoard boardData = new GeneralBoard(0,
                    "\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5 \ub18d\uc7a5\ub18d\uc7a5\ub18d \uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5 \ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d \uc7a5\ub18d\uc7a5 \ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d \uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5 \ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5 \ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5 \ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d \uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5",
                    null, null, currentTimeMillis, null, null, 0L, null, null, null, null, null, "\ub18d\uc7a5", 0, 0,
                    0, 0L, 0, null, 1040365, null);
            // The one-element List comes from d5.b_2.i applied to a single image link.
            List list = d5.b_2.i("http://board-images.example/resources/upload/bbs/20210904/0236mfninz0p2dq.png");
            // BoardDetailUiState gets the board, that list, false and 4; the six nulls and the two
            // trailing integers go to BoardDetailContent as given.
            GeneralBoardDetailViewKt.BoardDetailContent(boardBaseState, new BoardDetailUiState(boardData, list, false, 4), null, null, null, null, null, null, uiComposer, 72, 252);
        }
        return kotlin.Unit.a;
    }
}
