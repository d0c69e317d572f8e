package noticeboard.ui

import ace.jun.feeder.model.NoticeBoard
import ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel
import android.annotation.SuppressLint
import android.webkit.WebView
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
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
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
import androidx.navigation.NavHostController
import app.board.BoardBaseState
import app.board.ReplyCommand
import app.ui.LoadStateViews
import app.ui.fromDateTimeHDateTime
import app.ui2.TopBarWithLogo
import de.charlex.compose.RevealDirection
import de.charlex.compose.RevealSwipeKt
import kotlinx.coroutines.launch
import theme.DividerColor

@Composable
fun NoticeDetailPlaceholder() {
    val colors = MaterialTheme.colors
    val typography = MaterialTheme.typography
    Column(
        modifier = Modifier.padding(15.dp),
        verticalArrangement = Arrangement.Center
    ) {
        // Empty Text still takes one line height from its style, so each bar matches that line's
        // height. The widths are 30%, full, full and 60%.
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
        // aspectRatio comes before padding. At 300dp width the box is 200dp tall, and the padding
        // leaves a 270×170dp shaded area.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.5f)
                .padding(15.dp)
                .background(colors.onSurface, RoundedCornerShape(5))
        )
    }
}

@SuppressLint("CoroutineCreationDuringComposition")
@Composable
fun NoticeBoardDetailScreen(
    navHostController: NavHostController,
    resize: (Boolean) -> Unit
) {
    // The constant key makes this run once when the screen enters composition. Both back paths
    // call resize(false) to undo it.
    LaunchedEffect("") { resize(true) }

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel: NoticeBoardDetailViewModel = hiltViewModel()
    val replyState by viewModel.replyState.collectAsState()
    val boardState by viewModel.state.collectAsState()
    // This is not remembered, so each composition creates a new requester. The same instance is
    // passed to the text field and to the edit callback, so within one composition both refer to
    // it.
    val focusRequester = FocusRequester()
    val sharedScrollState = rememberScrollState()
    val toastMessage by viewModel.toastMessage.collectAsState()

    Scaffold(
        topBar = {
            TopBarWithLogo(onBackNavigation = {
                resize(false)
                setNoticeResult(navHostController, boardState.noticeBoard)
                navHostController.popBackStack()
            })
        }
    ) {
        NoticeBoardContent(
            replyState = replyState,
            noticeState = boardState,
            setNoticeLike = { idx, isLike, likeCount ->
                viewModel.setNoticeLike(context, replyState, idx, isLike, likeCount)
            },
            command = ReplyCommand(
                submit = { text ->
                    viewModel.add(context, replyState, text)
                },
                edit = { reply ->
                    viewModel.edit(reply)
                    focusRequester.requestFocus()
                },
                remove = { reply ->
                    viewModel.removeReply(reply)
                },
                setLike = { reply ->
                    viewModel.setLike(context, replyState, reply)
                }
            ),
            focusRequester = focusRequester,
            scrollState = sharedScrollState
        )
    }

    // Scroll down to the newest reply
    if (replyState.scrollToEnd) {
        // This launches from composition, not from an effect, which is why the lint check is
        // suppressed above. A new scroll starts on every recomposition while scrollToEnd stays
        // true. maxValue is read when the coroutine runs.
        scope.launch {
            sharedScrollState.animateScrollTo(sharedScrollState.maxValue)
        }
    }

    BackHandler {
        resize(false)
        // The result must be written before popBackStack, while previousBackStackEntry still
        // points to the list screen. After popping, it would refer to a different entry.
        setNoticeResult(navHostController, boardState.noticeBoard)
        navHostController.popBackStack()
    }

    if (toastMessage.showToast) {
        // The toast is shown during composition. It is then reset at once so the next
        // recomposition does not show it again.
        Toast.makeText(LocalContext.current, toastMessage.successText, Toast.LENGTH_LONG).show()
        viewModel.resetToast(false, "")
    }
}

/** Hands the notice's current like state back to the previous screen. */
fun setNoticeResult(navHostController: NavHostController, board: NoticeBoard) {
    // If there is no previous entry, nothing is written. like_yn is stored as a Boolean: 1 becomes
    // true, and any other value becomes false.
    navHostController.previousBackStackEntry?.savedStateHandle?.apply {
        set("KEY_NOTICE_VIEW_REFRESH", true)
        set("KEY_NOTICE_ID", board.idx)
        set("KEY_NOTICE_LIKE", board.like_yn == 1)
        set("KEY_NOTICE_LIKE_COUNT", board.like_cnt)
    }
}

@Composable
fun NoticeBoardContent(
    replyState: BoardBaseState = BoardBaseState(),
    noticeState: NoticeBoardDetailState = NoticeBoardDetailState(),
    setNoticeLike: (Int, Boolean, Int) -> Unit = { _, _, _ -> },
    command: ReplyCommand = ReplyCommand(),
    focusRequester: FocusRequester? = null,
    scrollState: ScrollState = rememberScrollState()
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    var isRemoved by remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(scrollState)
        ) {
            LoadStateViews(
                replyState.loadState,
                { NoticeDetailPlaceholder() },
                {},
                {}
            ) {
                NoticeHeader(noticeState = noticeState)
            }
            // The like row shows nothing while loading. Only the header above gets a placeholder.
            LoadStateViews(
                replyState.loadState,
                {},
                {},
                {}
            ) {
                NoticeLikeView(noticeState = noticeState, setNoticeLike = setNoticeLike)
            }
            Divider(thickness = 5.dp)
            // Every reply is composed at once inside the scrolling Column, not lazily, so long
            // threads compose in full.
            for (reply in replyState.replies) {
                RevealSwipeKt(
                    onBackgroundEndClick = {
                        isRemoved = true
                        command.remove(reply)
                    },
                    shape = MaterialTheme.shapes.medium.copy(CornerSize(0)),
                    directions = if (reply.isMine) setOf(RevealDirection.EndToStart) else emptySet(),
                    backgroundCardEndColor = Color(0xFFFF5E5E),
                    hiddenContentEnd = {
                        Icon(imageVector = Icons.Default.Delete, contentDescription = null)
                    }
                ) {
                    ReplyItem(reply = reply, command = command)
                }
            }
        }
        Divider(thickness = 1.dp)
        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            var replyText by remember { mutableStateOf("") }
            BasicTextField(
                value = replyText,
                onValueChange = { replyText = it },
                modifier = Modifier
                    .onFocusChanged { focusState ->
                        if (!focusState.hasFocus) {
                            focusManager.clearFocus()
                        }
                    }
                    .focusRequester(focusRequester ?: FocusRequester())
                    .weight(1f)
                    .border(BorderStroke(1.dp, MaterialTheme.colors.onSurface), RoundedCornerShape(30.dp))
                    .padding(horizontal = 20.dp, vertical = 15.dp),
                textStyle = MaterialTheme.typography.subtitle1,
                maxLines = 4,
                decorationBox = { innerTextField ->
                    if (replyText.isEmpty()) {
                        Text(
                            text = "Type a reply...",
                            style = MaterialTheme.typography.subtitle1,
                            color = Color.Gray
                        )
                    }
                    innerTextField()
                }
            )
            Spacer(modifier = Modifier.width(10.dp))
            IconButton(
                onClick = {
                    focusManager.clearFocus()
                    command.submit(replyText)
                    replyText = ""
                },
                modifier = Modifier.background(MaterialTheme.colors.onSurface, RoundedCornerShape(100)),
                enabled = replyText.isNotEmpty()
            ) {
                Icon(
                    imageVector = Icons.Default.Send,
                    contentDescription = null,
                    tint = if (replyText.isNotEmpty()) MaterialTheme.colors.primary else Color.Gray
                )
            }
        }
    }
}

@Composable
fun NoticeHeader(
    noticeState: NoticeBoardDetailState,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .heightIn(min = 300.dp)
            .padding(10.dp)
    ) {
        Text(
            text = noticeState.noticeBoard.reg_date.fromDateTimeHDateTime(),
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            style = MaterialTheme.typography.subtitle1
        )

        Text(
            text = noticeState.noticeBoard.title,
            modifier = Modifier.padding(10.dp),
            style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Bold)
        )

        Divider(
            modifier = Modifier
                .height(3.dp)
                .padding(horizontal = 10.dp),
            color = DividerColor
        )

        // The factory runs only when the view is first created, so the HTML is loaded once. Later
        // changes to noticeState.noticeBoard.content are not reloaded, because no update block is
        // given. With a null base URL, the page loads as about:blank.
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    loadDataWithBaseURL(null, noticeState.noticeBoard.content, "text/html", "UTF-8", null)
                }
            }
        )
    }
}
