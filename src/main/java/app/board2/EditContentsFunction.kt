/*
 * Handles text typed into the edit screen. If any character passes isEmojiChar, it shows a
 * restriction message and keeps the old contents; otherwise it copies the text into the board.
 */
package app.board2

import ace.jun.feeder.model.GeneralBoard
import ace.jun.feeder.ui.board.general_board.GeneralBoardEditViewModel
import app.util.isEmojiChar

class EditContentsFunction(private val viewModel: GeneralBoardEditViewModel) : (String) -> Unit {
    override fun invoke(contents: String) {
        if (contents.any { it.isEmojiChar() }) {
            viewModel.setLoginMessage(true, "이모지 입력은 제한 됩니다.")
        } else {
            viewModel.board.value = viewModel.board.value.copy(contents = contents)
        }
    }
}
