/*
 * Builds a notice detail screen in Compose: a scrolling column with the notice's date, title and
 * web content, its like card and the replies, above a reply input row that stays fixed at the
 * bottom. NoticeBoardDetailScreen collects three view model flows as State and passes their values
 * down to NoticeBoardContent. The action objects it builds get the State objects or the view
 * model, so they read current data when they fire. The top bar and system back share one exit
 * path, and the toast and the scroll to the newest reply are both triggered while composing.
 */
package noticeboard.ui

import androidx.compose.ui.focus.FocusState
import ace.jun.feeder.model.BoardReply
import ace.jun.feeder.model.NoticeBoard
import ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel
import android.annotation.SuppressLint
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.board.BoardBaseState
import app.board.BoardCountCardKt
import app.board.LoadStateContent
import app.board.ReplyCommand
import app.board2.ReplyDeleteIcon
import app.board2.LoginRedirectLambda
import app.board2.ReplyInputField
import app.board2.ReplyItemContent
import app.board2.ReplyRevealClick
import app.board2.ReplySendClick
import app.board2.SearchHintContent
import app.board2.ReplyTextChange
import app.ui.NumberBindingAdapter
import app.ui2.AuthScreensKt
import de.charlex.compose.RevealDirection
import de.charlex.compose.RevealSwipe
import kotlinx.coroutines.launch

/**
 * Placeholder while the notice loads: empty Text lines take the height of one line in their text
 * style, so each one draws as a rounded bar, with widths of 30%, 100%, 100% and 60% of the column.
 */
@Composable
fun LoadingSkeleton() {
    val colors = MaterialTheme.colors
    val typography = MaterialTheme.typography
    Column(
        modifier = Modifier.padding(15.dp),
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = "",
            modifier = Modifier
                .fillMaxWidth(0.3f)
                .background(colors.onSurface, RoundedCornerShape(30)),
            style = typography.subtitle1
        )
        Spacer(modifier = Modifier.height(5.dp))
        Text(
            text = "",
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.onBackground, RoundedCornerShape(30)),
            style = typography.body2
        )
        Spacer(modifier = Modifier.height(5.dp))
        Text(
            text = "",
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.onBackground, RoundedCornerShape(30)),
            style = typography.subtitle1
        )
        Spacer(modifier = Modifier.height(5.dp))
        Text(
            text = "",
            modifier = Modifier
                .fillMaxWidth(0.6f)
                .background(colors.onSurface, RoundedCornerShape(30)),
            style = typography.subtitle1
        )
        Spacer(modifier = Modifier.height(5.dp))
        // aspectRatio comes before padding, so a 300dp-wide box is 200dp tall and the colored area
        // inside the 15dp padding is 270 by 170.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.5f)
                .padding(15.dp)
                .background(colors.onSurface, RoundedCornerShape(5))
        )
    }
}

@Suppress("UNCHECKED_CAST")
@SuppressLint("CoroutineCreationDuringComposition")
@Composable
fun NoticeBoardDetailScreen(
    navHostController: NavHostController,
    resize: (Boolean) -> Unit
) {
    // The key is a constant, so this runs once when the screen enters composition and not on
    // recomposition; the back path undoes it with resize(false).
    LaunchedEffect("") { resize(true) }

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // hiltViewModel scopes the view model to the ViewModel store owner in scope, so all three
    // flows below come from one instance.
    val viewModel: NoticeBoardDetailViewModel = hiltViewModel()
    val replyState = viewModel.uiState.collectAsState()
    val boardState = viewModel.detailUiState.collectAsState()
    // The same instance goes both to SetSelectedReplyLambda and to the input field in
    // NoticeBoardContent, so both refer to that one field within a composition.
    val focusRequester = FocusRequester()
    // Remembered and shared: NoticeBoardContent scrolls its column with it, and the reply
    // auto-scroll below moves it.
    val sharedScrollState = rememberScrollState()
    // Read further down; a true isShow shows a toast during composition.
    val toastMessage = viewModel.loginStateFlow.collectAsState()
    val dismiss: (Boolean) -> Unit = { resize(it) }

    Scaffold(
        topBar = {
            // Back: resize(false), the like state handed to the list, then pop (DismissAndPopLambda).
            AuthScreensKt.TopBarWithLogo(0, true, DismissAndPopLambda(dismiss, navHostController, boardState) as () -> Unit, currentComposer, 0, 1)
        }
    ) {
        // The content gets plain values, while the like and reply actions get the State objects.
        // That way an action fired later reads the state as it is then, not as it was when this
        // composition ran.
        NoticeBoardContent(
            replyState = replyState.value,
            noticeState = boardState.value,
            setNoticeLike = SetNoticeLikeLambda(viewModel, context, replyState) as (Int, Boolean, (Boolean, Int) -> Unit) -> Unit,
            command = ReplyCommand(
                SubmitReplyLambda(viewModel, context, replyState) as (String) -> Unit,
                SetSelectedReplyLambda(focusRequester, viewModel) as (BoardReply) -> Unit,
                RemoveReplyReference(viewModel) as (Int, (Boolean) -> Unit) -> Unit,
                SetReplyLikeLambda(viewModel, context, replyState) as (Int, Boolean, (Boolean, Int) -> Unit) -> Unit
            ),
            focusRequester = focusRequester,
            scrollState = sharedScrollState
        )
    }

    // Scroll down to the newest reply
    if (replyState.value.replyScrollState) {
        // This launches from composition, not from an effect, which is why the lint check is
        // suppressed above. A new scroll starts on every recomposition while the flag stays
        // true. maxValue is read when the coroutine runs.
        scope.launch {
            sharedScrollState.animateScrollTo(sharedScrollState.maxValue)
        }
    }

    // System back calls the same DismissAndPopLambda, with the same arguments as the top bar, so
    // both ways out behave the same.
    BackHandler {
        DismissAndPopLambda(dismiss, navHostController, boardState).invoke()
    }

    if (toastMessage.value.isShow) {
        Toast.makeText(context, toastMessage.value.message, Toast.LENGTH_LONG).show()
        // Without this reset, each recomposition while isShow stays true would show another toast.
        viewModel.setLoginMessage(false, "")
    }
}

/** Hands the notice's current like state back to the previous screen. */
fun setResultOnPreviousEntry(navHostController: NavController, board: NoticeBoard) {
    // If there is no previous entry, the safe calls make this a no-op. like_yn is mapped to a
    // Boolean: 1 gives true and any other value gives false. For example, like_yn 1 and like_cnt
    // 12 store true and 12.
    navHostController.previousBackStackEntry?.savedStateHandle?.apply {
        set("KEY_NOTICE_VIEW_REFRESH", true)
        set("KEY_NOTICE_ID", board.idx)
        set("KEY_NOTICE_LIKE", board.like_yn == 1)
        set("KEY_NOTICE_LIKE_COUNT", board.like_cnt)
    }
}

/** The current values of the screen's states, as the Java actions read them. */
fun boardState(state: State<NoticeBoardDetailState>): NoticeBoardDetailState = state.value

/**
 * Like boardState, this reads the value at call time, so a holder of the State gets the latest
 * reply state.
 */
fun replyState(state: State<BoardBaseState>): BoardBaseState = state.value

fun textOfState(state: MutableState<String>): String = state.value

/**
 * With every parameter defaulted, the screen can be composed with empty states, a no-op like
 * action and no focus requester. The weighted scrolling column takes all height left after the
 * input row, which keeps the row pinned to the bottom.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NoticeBoardContent(
    replyState: BoardBaseState = BoardBaseState(),
    noticeState: NoticeBoardDetailState = NoticeBoardDetailState(),
    setNoticeLike: (Int, Boolean, (Boolean, Int) -> Unit) -> Unit = IgnoreLikeChangeLambda.INSTANCE as (Int, Boolean, (Boolean, Int) -> Unit) -> Unit,
    command: ReplyCommand = ReplyCommand(),
    focusRequester: FocusRequester? = null,
    scrollState: ScrollState = rememberScrollState()
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    Column(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(scrollState)
        ) {
            // The header passes the skeleton in the first slot. The like view below passes empty
            // lambdas in its other slots, so it draws only through its trailing content.
            LoadStateContent(replyState.viewState, { LoadingSkeleton() }, {}, {}) {
                NoticeHeader(noticeState = noticeState)
            }
            LoadStateContent(replyState.viewState, {}, {}, {}) {
                NoticeLikeView(noticeState = noticeState, setNoticeLike = setNoticeLike)
            }
            Divider(thickness = 5.dp)
            // Only replies with isMine get the EndToStart direction; an empty direction set leaves
            // other replies unswipeable, so only the author's replies reveal the delete action.
            for (reply in replyState.replyItems) {
                RevealSwipe(
                    onBackgroundEndClick = ReplyRevealClick(command, reply),
                    shape = MaterialTheme.shapes.medium.copy(CornerSize(0)),
                    directions = if (reply.isMine) setOf(RevealDirection.EndToStart) else emptySet(),
                    backgroundCardEndColor = Color(0xFFFF5E5E),
                    hiddenContentEnd = { ReplyDeleteIcon() }
                ) {
                    // ReplyItemContent is invoked directly with the current composer and the
                    // RevealSwipe scope it receives.
                    ReplyItemContent(reply, command).invoke(it, currentComposer, 0)
                }
            }
        }
        Divider(thickness = 1.dp)
        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            // The draft text is kept locally and remembered across recompositions, not stored in
            // the view model; ReplySendClick and the send button read it from here.
            val replyText = remember { mutableStateOf("") }
            BasicTextField(
                value = replyText.value,
                onValueChange = ReplyTextChange(context, replyText),
                modifier = Modifier
                    .onFocusChanged(LoginRedirectLambda(replyState, focusManager, context) as (FocusState) -> Unit)
                    .focusRequester(focusRequester ?: FocusRequester())
                    .weight(1f)
                    .border(BorderStroke(1.dp, MaterialTheme.colors.onSurface), RoundedCornerShape(30.dp))
                    .padding(horizontal = 20.dp, vertical = 15.dp),
                textStyle = MaterialTheme.typography.subtitle1,
                maxLines = 4,
                decorationBox = { innerTextField ->
                    ReplyInputField(replyText).invoke(innerTextField, currentComposer, 0)
                }
            )
            Spacer(modifier = Modifier.width(10.dp))
            IconButton(
                onClick = ReplySendClick(focusManager, command, replyText),
                modifier = Modifier.background(MaterialTheme.colors.onSurface, RoundedCornerShape(100)),
                enabled = replyText.value.isNotEmpty()
            ) {
                // Draws the button's inner content from the same draft text.
                SearchHintContent(replyText).invoke(currentComposer, 0)
            }
        }
    }
}

/** Like toggle and counts of the notice (BoardCountCard); a like goes through [setNoticeLike]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun NoticeLikeView(
    noticeState: NoticeBoardDetailState,
    setNoticeLike: (Int, Boolean, (Boolean, Int) -> Unit) -> Unit,
) {
    // EditLikeReference has the same (Boolean, Int) shape as the callback that setNoticeLike
    // takes, and it is bound to the NoticeBoard of this composition; the literal true is passed to
    // BoardCountCard along with both.
    BoardCountCardKt.BoardCountCard(
        noticeState.noticeBoard.parseBoardCount(), true,
        EditLikeReference(noticeState.noticeBoard) as (Boolean, Int) -> Unit, setNoticeLike,
        currentComposer, 0, 0
    )
}

@Composable
fun NoticeHeader(
    noticeState: NoticeBoardDetailState,
) {
    // With fillMaxSize inside a vertical scroll there is no bounded height, so heightIn(min =
    // 300.dp) keeps the header at least 300dp tall even when the web content is short.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .heightIn(min = 300.dp)
            .padding(10.dp)
    ) {
        // reg_date is formatted by NumberBindingAdapter.parseDate before display.
        Text(
            text = NumberBindingAdapter.parseDate(noticeState.noticeBoard.reg_date),
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            style = MaterialTheme.typography.subtitle1
        )

        Text(
            text = noticeState.noticeBoard.title,
            modifier = Modifier.padding(10.dp),
            style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Bold)
        )

        // A 3dp-high divider inset 10dp on each side separates the title from the web content.
        Divider(
            modifier = Modifier
                .height(3.dp)
                .padding(horizontal = 10.dp),
            color = MaterialTheme.colors.onSurface
        )

        // The factory runs only when the view is first created, so the page is loaded once
        // (NoticeBoardWebViewFactory: the notice's contents page by its idx).
        AndroidView(factory = NoticeBoardWebViewFactory(noticeState))
    }
}
