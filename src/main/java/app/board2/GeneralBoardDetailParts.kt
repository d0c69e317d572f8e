package app.board2

import ace.jun.feeder.R
import ace.jun.feeder.model.BoardReply
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.board.BoardBaseState
import app.board.ReplyCommand
import app.ui.AuthState
import app.ui.NumberBindingAdapter
import coil.compose.rememberImagePainter

/*
 * The parts GeneralBoardDetailView.kt draws the post with, under the names it calls them. Where
 * the app has the piece as a Java lambda or composable (BoardContentText, BoardCountCard through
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
 * (onEdit(post id, contents)) and delete (onShowDialog(true)).
 */
@Composable
fun BoardDetailHeader(
    boardState: GeneralBoardDetailState,
    onEdit: (Long, String) -> Unit,
    onShowDialog: (Boolean) -> Unit,
    replyState: BoardBaseState,
) {
    val board = boardState.generalBoard
    val login = replyState.loginState
    val isMine = login is AuthState.LoggedIn && login.id.isNotEmpty() && login.id == board.regId
    Row(modifier = Modifier.padding(15.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = rememberImagePainter(board.profileImg),
            contentDescription = null,
            modifier = Modifier.size(45.dp).clip(CircleShape),
            contentScale = ContentScale.Crop,
        )
        Spacer(modifier = Modifier.width(10.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = board.title, style = MaterialTheme.typography.subtitle1)
            Text(text = board.nickname, style = MaterialTheme.typography.body2)
            Text(text = NumberBindingAdapter.parseDate(board.regDate), style = MaterialTheme.typography.caption)
        }
        if (isMine) {
            val expanded = remember { mutableStateOf(false) }
            Box {
                IconButton(onClick = { expanded.value = true }) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                }
                DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                    DropdownMenuItem(onClick = {
                        expanded.value = false
                        onEdit(board.id, board.contents)
                    }) { Text(stringResource(R.string.edit_board)) }
                    DropdownMenuItem(onClick = {
                        expanded.value = false
                        onShowDialog(true)
                    }) { Text(stringResource(R.string.remove_board)) }
                }
            }
        }
    }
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
