package app.feeder.ui2

import ace.jun.feeder.model.GradeBoardResult
import android.annotation.SuppressLint
import android.widget.TextView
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.board.BoardBaseState
import app.board.ReplyCommand
import common.BackTopBar
import de.charlex.compose.RevealDirection
import de.charlex.compose.RevealSwipeKt
import expandable.ExpandableSection
import kotlinx.coroutines.launch

@SuppressLint("CoroutineCreationDuringComposition")
@Composable
fun GradeBoardDetailScreen(navHostController: NavHostController, resize: (Boolean) -> Unit) {
    // The constant key runs this once when the screen enters composition. Each way out (top bar
    // back and system back) must call resize(false) before popping, or the resize stays applied.
    LaunchedEffect("") {
        resize(true)
    }

    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val viewModel: GradeBoardDetailViewModel = hiltViewModel()
    val boardState by viewModel.boardState.collectAsState()
    val gradeBoardResult = viewModel.gradeBoardResult.collectAsState()
    // This requester is handed to the reply input so that picking a reply target can move focus
    // there.
    val focusRequester = FocusRequester()
    val scrollState = rememberScrollState()

    Scaffold(
        topBar = {
            BackTopBar(onBackClick = {
                resize(false)
                navHostController.popBackStack()
            })
        }
    ) {
        GradeBoardContent(
            boardState,
            gradeBoardResult.value,
            { first, second, third -> viewModel.vote(context, first, second, third) },
            ReplyCommand(
                { content -> viewModel.sendReply(context, content) },
                { reply ->
                    viewModel.setReplyTarget(reply)
                    // Focus moves to the input right after the target is set. For a user who is
                    // not logged in, the input's focus listener clears it again at once.
                    focusRequester.requestFocus()
                },
                { viewModel.clearReplyTarget() },
                { reply -> viewModel.deleteReply(context, reply) }
            ),
            focusRequester,
            scrollState
        )
    }

    // jump to the end of the list, e.g. after a reply was added
    if (boardState.scrollToBottom) {
        // This is launched from composition itself, which is what the lint suppression on the
        // function covers. It runs again on every recomposition while scrollToBottom stays true.
        coroutineScope.launch {
            // maxValue is the full scroll range of the scrolling column, so this brings the last
            // reply into view.
            scrollState.animateScrollTo(scrollState.maxValue)
        }
    }

    // System back mirrors the top bar's back action, so both undo the resize the same way.
    BackHandler {
        resize(false)
        navHostController.popBackStack()
    }
}

@Composable
fun ShowMessage(message: String) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .heightIn(min = 200.dp)
            .padding(10.dp)
    ) {
        // The factory runs once per view, and there is no update block. A later message value does
        // not change the text already shown.
        AndroidView(factory = { context ->
            TextView(context).apply { text = message }
        })
    }
}

/**
 * 로딩 스켈레톤 UI
 */
@Composable
fun GradeBoardSkeleton() {
    // The empty Text lines draw bars whose height comes from their typography style. The widths of
    // 30%, full, full and 60%, plus a 1.5:1 box, sketch the loaded layout.
    Column(
        modifier = Modifier.padding(15.dp),
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = "",
            modifier = Modifier
                .fillMaxWidth(0.3f)
                .background(MaterialTheme.colors.onSurface, RoundedCornerShape(30)),
            style = MaterialTheme.typography.subtitle1
        )
        Spacer(Modifier.height(5.dp))
        Text(
            text = "",
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colors.onBackground, RoundedCornerShape(30)),
            style = MaterialTheme.typography.body2
        )
        Spacer(Modifier.height(5.dp))
        Text(
            text = "",
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colors.onBackground, RoundedCornerShape(30)),
            style = MaterialTheme.typography.subtitle1
        )
        Spacer(Modifier.height(5.dp))
        Text(
            text = "",
            modifier = Modifier
                .fillMaxWidth(0.6f)
                .background(MaterialTheme.colors.onSurface, RoundedCornerShape(30)),
            style = MaterialTheme.typography.subtitle1
        )
        Spacer(Modifier.height(5.dp))
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(1.5f)
                .padding(15.dp)
                .background(MaterialTheme.colors.onSurface, RoundedCornerShape(5))
        )
    }
}

/**
 * This is the same layout as GradeBoardSkeleton. A change to one has to be copied to the other to
 * keep them alike.
 */
@Composable
fun GradeBoardSkeletonPreview() {
    Column(
        modifier = Modifier.padding(15.dp),
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = "",
            modifier = Modifier
                .fillMaxWidth(0.3f)
                .background(MaterialTheme.colors.onSurface, RoundedCornerShape(30)),
            style = MaterialTheme.typography.subtitle1
        )
        Spacer(Modifier.height(5.dp))
        Text(
            text = "",
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colors.onBackground, RoundedCornerShape(30)),
            style = MaterialTheme.typography.body2
        )
        Spacer(Modifier.height(5.dp))
        Text(
            text = "",
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colors.onBackground, RoundedCornerShape(30)),
            style = MaterialTheme.typography.subtitle1
        )
        Spacer(Modifier.height(5.dp))
        Text(
            text = "",
            modifier = Modifier
                .fillMaxWidth(0.6f)
                .background(MaterialTheme.colors.onSurface, RoundedCornerShape(30)),
            style = MaterialTheme.typography.subtitle1
        )
        Spacer(Modifier.height(5.dp))
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(1.5f)
                .padding(15.dp)
                .background(MaterialTheme.colors.onSurface, RoundedCornerShape(5))
        )
    }
}

/**
 * Every parameter has a default, so this can render without a view model. Without a focusRequester
 * the input gets a throwaway one.
 */
@Composable
fun GradeBoardContent(
    boardState: BoardBaseState = BoardBaseState(),
    gradeBoardResult: GradeBoardResult = GradeBoardResult(),
    onVotesClick: (Int, Int, Int) -> Unit = { _, _, _ -> },
    onReplyClick: ReplyCommand = ReplyCommand(),
    focusRequester: FocusRequester? = null,
    scrollState: ScrollState = rememberScrollState()
) {
    val focusManager = LocalFocusManager.current

    Column(modifier = Modifier.fillMaxSize()) {
        // weight(1f) gives the scrolling part all the height left over. This keeps the reply input
        // row pinned to the bottom.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(scrollState)
        ) {
            ExpandableSection(
                boardState.visibleState,
                { ProgramDetailIcon() },
                { ProgramDetailTitle() },
                { ProgramDetailSubtitle() }
            ) { ProgramDetailSection(gradeBoardResult) }
            ExpandableSection(
                boardState.visibleState,
                { ProgramNameIcon() },
                { ProgramNameTitle() },
                { ProgramNameSubtitle() }
            ) { ProgramNameSection(gradeBoardResult) }
            ExpandableSection(
                boardState.visibleState,
                { FarmRankIcon() },
                { FarmRankTitle() },
                { FarmRankSubtitle() }
            ) { FarmRankSection(gradeBoardResult) }
            ExpandableSection(
                boardState.visibleState,
                { RankAvgIcon() },
                { RankAvgTitle() },
                { RankAvgSubtitle() }
            ) { RankAvgSection(gradeBoardResult) }
            Spacer(Modifier.height(30.dp))
            ExpandableSection(
                boardState.visibleState,
                { FeedIcon() },
                { FeedTitle() },
                { FeedSubtitle() }
            ) { FeedSection(gradeBoardResult) }
            Spacer(Modifier.height(30.dp))
            // The hay grade section is left out entirely when there are no hay sections, rather
            // than shown empty.
            if (gradeBoardResult.haySections.isNotEmpty()) {
                ExpandableSection(
                    boardState.visibleState,
                    { HayGradeIcon() },
                    { HayGradeTitle() },
                    { HayGradeSubtitle() }
                ) { HayGradeSectionContent(gradeBoardResult) }
            }
            ExpandableSection(
                boardState.visibleState,
                { ProgramContentsIcon() },
                { ProgramContentsTitle() },
                { ProgramContentsSubtitle() }
            ) { ProgramContentsContent(gradeBoardResult) }
            ExpandableSection(
                boardState.visibleState,
                { BoardCountIcon() },
                { BoardCountTitle() },
                { BoardCountSubtitle() }
            ) { BoardCountContent(gradeBoardResult, onVotesClick) }
            Divider(thickness = 5.dp)
            for (reply in boardState.replies) {
                // deleted replies are not shown
                if (reply.del_yn == "N") {
                    // With an empty directions set the row cannot be swiped. The delete action is
                    // then unreachable for other users' replies.
                    RevealSwipeKt(
                        onBackgroundEndClick = { onReplyClick.onDelete(reply) },
                        shape = RoundedCornerShape(ZeroCornerSize),
                        // only the author's own replies can be swiped open
                        directions = if (reply.isMine) setOf(RevealDirection.EndToStart) else emptySet(),
                        backgroundCardEndColor = Color(0xFFFF5E5E),
                        hiddenContentEnd = {
                            Icon(Icons.Filled.Delete, contentDescription = null)
                        }
                    ) {
                        ReplyItem(reply, onReplyClick)
                    }
                }
            }
        }
        Divider(thickness = 1.dp)
        // Bottom alignment keeps the send button level with the last line as the field grows.
        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            // The draft lives only in this composition. It is lost when the screen leaves and is
            // cleared after each send.
            var replyText by remember { mutableStateOf("") }
            BasicTextField(
                value = replyText,
                onValueChange = { replyText = it },
                modifier = Modifier
                    .onFocusChanged { focusState ->
                        if (focusState.isFocused && !boardState.isLogin) {
                            // Users who are not logged in lose focus as soon as they get it, so
                            // they cannot type a reply.
                            focusManager.clearFocus()
                        }
                    }
                    .focusRequester(focusRequester ?: FocusRequester())
                    .weight(1f)
                    .border(BorderStroke(1.dp, MaterialTheme.colors.onSurface), RoundedCornerShape(30.dp))
                    .padding(horizontal = 20.dp, vertical = 15.dp),
                textStyle = MaterialTheme.typography.subtitle1,
                maxLines = 4,
                decorationBox = { innerTextField -> innerTextField() }
            )
            Spacer(Modifier.width(10.dp))
            IconButton(
                onClick = {
                    onReplyClick.onSend(replyText)
                    replyText = ""
                    focusManager.clearFocus()
                },
                modifier = Modifier.background(MaterialTheme.colors.onSurface, RoundedCornerShape(100)),
                enabled = replyText.isNotEmpty()
            ) {
                Icon(Icons.Filled.Send, contentDescription = null)
            }
        }
    }
}
