/*
 * Three modes for a general board screen; GeneralBoardEditViewModel starts in NOT.
 */
package ace.jun.feeder.ui.board.general_board;

public enum GeneralBoardMode {
    WRITE,
    EDIT,
    NOT
}
