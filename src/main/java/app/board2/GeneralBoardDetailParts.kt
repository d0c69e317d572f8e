package app.board2

import ace.jun.feeder.model.BoardReply
import android.content.Context
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import app.board.BoardBaseState
import app.board.ReplyCommand

/*
 * The parts GeneralBoardDetailView.kt draws the post with, under the names it calls them. Where
 * the app has the piece as a Java lambda or composable (GeneralBoardContent, BoardContentText, BoardCountCard through
 * BoardCountContent, MaxLengthInputLambda, ClearSearchAction, ReplyIndexAction) the
 * part hands over to it; the rest are written here from what the screen passes.
 */

@Composable
fun SectionLoading() {
}

@Composable
fun SectionError() {
}

@Composable
fun SectionEmpty() {
}

/**
 * Writer's picture, nickname and date; on the user's own post a menu with edit
 * (onEdit(post id, contents)) and delete (onShowDialog(true)): GeneralBoardContent.
 */
@Composable
fun BoardDetailHeader(
    boardState: GeneralBoardDetailState,
    onEdit: (Long, String) -> Unit,
    onShowDialog: (Boolean) -> Unit,
    replyState: BoardBaseState,
) {
    GeneralBoardContent(boardState, onEdit, { _: Int -> onShowDialog(true) }, replyState, 0).invoke(null, currentComposer, 0)
}

/** The post's text (BoardContentText). */
@Composable
fun BoardDetailContents(boardState: GeneralBoardDetailState) {
    BoardContentText(boardState).invoke(null, currentComposer, 0)
}

/** Like, reply and view counts with the like toggle (BoardCountContent → BoardCountCard). */
@Suppress("UNCHECKED_CAST")
@Composable
fun BoardDetailBottom(boardState: GeneralBoardDetailState, onBoardAction: (Int, Boolean, (Boolean, Int) -> Unit) -> Unit) {
    BoardCountContent(boardState, onBoardAction as Function3<Int, Boolean, Function2<Boolean, Int, Unit>, Unit>, 0)
        .invoke(null, currentComposer, 0)
}

/** The background of a swiped-open own reply: removes it (ReplyIndexAction). */
fun ReplyRevealClick(replyAction: ReplyCommand, reply: BoardReply): () -> Unit {
    val action = ReplyIndexAction(replyAction, reply)
    return { action.invoke() }
}

@Composable
fun ReplyDeleteIcon() {
    Icon(Icons.Filled.Delete, contentDescription = null)
}

/** Reply text input: emoji refused, at most 1000 characters (MaxLengthInputLambda). */
@Suppress("UNCHECKED_CAST")
fun ReplyTextChange(context: Context, replyText: MutableState<String>): (String) -> Unit =
    MaxLengthInputLambda(context, replyText) as (String) -> Unit

/** Send: focus dropped, the text handed to onReply, the input emptied (ClearSearchAction). */
fun ReplySendClick(focusManager: FocusManager, replyAction: ReplyCommand, replyText: MutableState<String>): () -> Unit {
    val action = ClearSearchAction(focusManager, replyAction, replyText)
    return { action.invoke() }
}
