/*
 * Builds the Compose detail screen for a grade-board post: a scrolling stack of result sections
 * and replies above a reply input row that stays at the bottom. GradeBoardDetailScreen gets the
 * Hilt view model, collects its uiState and gradeBoard flows, and passes their values to
 * GradeBoardContent. It also passes action objects built from the view model, the context and the
 * live uiState State. Every section goes through GradeSection, which hands the shared view state
 * and its loading, error and empty slots to LoadStateViews.renderLoadState. The screen calls
 * resize(true) when it enters composition and resize(false) before each pop from the back stack.
 * readUiState and textValue let the action objects read a State's value at the moment they run.
 */
package app.feeder.ui2

import ace.jun.feeder.model.BoardReply
import ace.jun.feeder.model.GradeBoardResult
import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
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
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.board.BackTopBar
import app.board.BoardBaseState
import app.board.BoardOutlines
import app.board.ReplyCommand
import app.board2.ReplyItemContent
import app.ui.AuthState
import app.ui.LoadState
import app.ui.LoadStateViews
import de.charlex.compose.RevealDirection
import de.charlex.compose.RevealSwipe
import kotlinx.coroutines.launch

/**
 * The unchecked-cast suppression covers the action objects cast to Kotlin function types below.
 * The lint suppression covers the scroll coroutine that is launched directly in the composition
 * body.
 */
@Suppress("UNCHECKED_CAST")
@SuppressLint("CoroutineCreationDuringComposition")
@Composable
fun GradeBoardDetailScreen(navHostController: NavHostController, resize: (Boolean) -> Unit) {
    // The key is a constant, so the effect runs once when the screen enters composition and is not
    // restarted by recomposition.
    LaunchedEffect("") {
        resize(true)
    }

    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val viewModel: GradeBoardDetailViewModel = hiltViewModel()
    // The State object is kept alongside the delegated value so the login-gated actions can be
    // given the State itself and read the value current when they are invoked, not the value
    // captured at this composition.
    val boardStateValue = viewModel.uiState.collectAsState()
    val boardState by boardStateValue
    val gradeBoardResult = viewModel.gradeBoard.collectAsState()
    val focusRequester = FocusRequester()
    val scrollState = rememberScrollState()

    // Both exits, the top bar's back action and the system BackHandler at the end, call
    // resize(false) before popBackStack, so the host is restored on either path.
    Scaffold(
        topBar = {
            BackTopBar(onBack = {
                resize(false)
                navHostController.popBackStack()
            })
        }
    ) {
        // Four action objects are built from the view model here. The vote action goes to
        // onVotesClick. The reply, set-reply, remove-reply and login-gated action fill the
        // ReplyCommand. The set-reply action also gets the same focusRequester that the input
        // field uses.
        GradeBoardContent(
            boardState,
            gradeBoardResult.value,
            LoginGatedVoteAction(viewModel, context, boardStateValue) as (Int, Boolean, (Boolean, Int) -> Unit) -> Unit,
            ReplyCommand(
                LoginGatedReplyAction(viewModel, context, boardStateValue) as (String) -> Unit,
                SetReplyLambda(focusRequester, viewModel) as (BoardReply) -> Unit,
                RemoveReplyReference(viewModel) as (Int, (Boolean) -> Unit) -> Unit,
                LoginGatedAction(viewModel, context, boardStateValue) as (Int, Boolean, (Boolean, Int) -> Unit) -> Unit
            ),
            focusRequester,
            scrollState
        )
    }

    // jump to the end of the list, e.g. after a reply was added
    if (boardState.replyScrollState) {
        // This runs on every composition in which replyScrollState is true, and each run launches
        // its own animated scroll to the current maxValue of the shared scroll state.
        coroutineScope.launch {
            scrollState.animateScrollTo(scrollState.maxValue)
        }
    }

    // Intercepts the system back press so it goes through the same resize-then-pop sequence as the
    // top bar.
    BackHandler {
        resize(false)
        navHostController.popBackStack()
    }
}

/**
 * Shows the message in a platform TextView hosted through AndroidView, inside a full-size column
 * at least 200dp tall with 10dp padding.
 */
@Composable
fun ShowMessage(message: String) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .heightIn(min = 200.dp)
            .padding(10.dp)
    ) {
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
    // The bars are Text composables with empty strings. Each bar takes the line height of its
    // typography style and its width from fillMaxWidth, so the blocks keep the proportions of the
    // real title, body and image.
    Column(
        modifier = Modifier.padding(15.dp),
        verticalArrangement = Arrangement.Center
    ) {
        // The first bar is 30% of the width and the fourth bar 60%; the two bars between them span
        // the full width and use the onBackground colour.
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
        // The order of the modifiers decides the drawn size. On a 360dp-wide column, aspectRatio
        // sizes the box to 360x240. Padding then insets it by 15dp per side, so the background is
        // drawn on a 330x210 rounded area.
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
 * Lays out exactly the same bars and image block as GradeBoardSkeleton, with the same widths,
 * colours and spacing.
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
 * Every parameter has a default, so the content can be composed with no arguments. It then shows
 * an empty result, no-op vote and reply actions, and a fresh scroll state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun GradeBoardContent(
    boardState: BoardBaseState = BoardBaseState(),
    gradeBoardResult: GradeBoardResult = GradeBoardResult(),
    onVotesClick: (Int, Boolean, (Boolean, Int) -> Unit) -> Unit = { _, _, _ -> },
    onReplyClick: ReplyCommand = ReplyCommand(),
    focusRequester: FocusRequester? = null,
    scrollState: ScrollState = rememberScrollState()
) {
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current

    // The inner column takes weight 1f, so it fills whatever height is left after the divider and
    // input row. Only that inner column scrolls, which keeps the input row in place.
    Column(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(scrollState)
        ) {
            // All sections are given the same boardState.viewState, so they switch between
            // loading, error, empty and content together, each with its own three slot lambdas.
            GradeSection(
                boardState.viewState,
                ComposableSingletons.lambda1,
                ComposableSingletons.lambda2,
                ComposableSingletons.lambda3,
                ProgramDetailSection(gradeBoardResult)
            )
            GradeSection(
                boardState.viewState,
                ComposableSingletons.lambda4,
                ComposableSingletons.lambda5,
                ComposableSingletons.lambda6,
                ProgramNameSection(gradeBoardResult)
            )
            GradeSection(
                boardState.viewState,
                ComposableSingletons.lambda7,
                ComposableSingletons.lambda8,
                ComposableSingletons.lambda9,
                FarmRankSection(gradeBoardResult)
            )
            GradeSection(
                boardState.viewState,
                ComposableSingletons.lambda10,
                ComposableSingletons.lambda11,
                ComposableSingletons.lambda12,
                RankAvgSection(gradeBoardResult)
            )
            Spacer(Modifier.height(30.dp))
            GradeSection(
                boardState.viewState,
                ComposableSingletons.lambda13,
                ComposableSingletons.lambda14,
                ComposableSingletons.lambda15,
                FeedSection(gradeBoardResult)
            )
            Spacer(Modifier.height(30.dp))
            // The hay section is composed only when haySections has at least one entry. With an
            // empty list it is left out, including its loading and error slots.
            if (gradeBoardResult.haySections.isNotEmpty()) {
                GradeSection(
                    boardState.viewState,
                    ComposableSingletons.lambda16,
                    ComposableSingletons.lambda17,
                    ComposableSingletons.lambda18,
                    HayGradeSectionContent(gradeBoardResult)
                )
            }
            GradeSection(
                boardState.viewState,
                ComposableSingletons.lambda19,
                ComposableSingletons.lambda20,
                ComposableSingletons.lambda21,
                ProgramContentsContent(gradeBoardResult)
            )
            // The count section is the only one that receives a callback, onVotesClick, together
            // with the literal 0 as its third argument.
            GradeSection(
                boardState.viewState,
                ComposableSingletons.lambda22,
                ComposableSingletons.lambda23,
                ComposableSingletons.lambda24,
                BoardCountContent(gradeBoardResult, onVotesClick, 0)
            )
            Divider(thickness = 5.dp)
            // Replies are drawn in list order. Any reply whose del_yn is anything other than
            // exactly "N" is skipped.
            for (reply in boardState.replyItems) {
                // deleted replies are not shown
                if (reply.del_yn == "N") {
                    // The end-side background click goes to ReplyIndexAction, built from the reply
                    // command and this reply. Because the direction set is empty for other users'
                    // replies, only the author can reach that click.
                    RevealSwipe(
                        onBackgroundEndClick = ReplyIndexAction(onReplyClick, reply) as () -> Unit,
                        shape = RoundedCornerShape(ZeroCornerSize),
                        // only the author's own replies can be swiped open
                        directions = if (reply.isMine) setOf(RevealDirection.EndToStart) else emptySet(),
                        backgroundCardEndColor = Color(0xFFFF5E5E),
                        hiddenContentEnd = {
                            ComposableSingletons.lambda25.invoke(this, currentComposer, 0)
                        }
                    ) {
                        ReplyItemContent(reply, onReplyClick).invoke(it, currentComposer, 0)
                    }
                }
            }
        }
        // The input row sits outside the scrolling column and is aligned to the bottom, so the
        // send button stays level with the field's last line as it grows to four lines.
        Divider(thickness = 1.dp)
        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            // The draft text is remembered for this composition only. It is read by the length
            // guard, the placeholder decoration, the send button's enabled flag and the reset
            // action.
            val replyText = remember { mutableStateOf("") }
            BasicTextField(
                value = replyText.value,
                // emoji are refused with a toast, and the draft stops at 1000 characters
                onValueChange = InputLengthGuard(context, replyText) as (String) -> Unit,
                modifier = Modifier
                    // Users who are not logged in lose focus as soon as they get it and are sent
                    // to the login screen, so they cannot type a reply.
                    .onFocusChanged(LoginRedirectHandler(boardState, focusManager, context) as (FocusState) -> Unit)
                    .focusRequester(focusRequester ?: FocusRequester())
                    .weight(1f)
                    .border(BorderStroke(1.dp, MaterialTheme.colors.onSurface), RoundedCornerShape(30.dp))
                    .padding(horizontal = 20.dp, vertical = 15.dp),
                textStyle = MaterialTheme.typography.subtitle1,
                maxLines = 4,
                // the "input_reply" placeholder under the field while the draft is empty
                decorationBox = { innerTextField -> ReplyInputField(replyText).invoke(innerTextField, currentComposer, 0) }
            )
            Spacer(Modifier.width(10.dp))
            // The button is disabled while the draft is empty. Its click goes to ResetInputAction,
            // which receives the focus manager, the reply command and the draft state.
            IconButton(
                onClick = ResetInputAction(focusManager, onReplyClick, replyText) as () -> Unit,
                modifier = Modifier.background(MaterialTheme.colors.onSurface, RoundedCornerShape(100)),
                enabled = replyText.value.isNotEmpty()
            ) {
                // The button's content is chosen from the draft state through ConditionalTitle and
                // is composed in the IconButton's content slot.
                ConditionalTitle(replyText).invoke(currentComposer, 0)
            }
        }
    }
}

/**
 * One section of the post: the Java section [content] (a composable lambda taking the state's
 * value) under the reply load state, with the shared loading, error and empty slots.
 */
@Composable
fun GradeSection(
    viewState: LoadState,
    loading: Function2<Composer, Int, Unit>,
    error: Function2<Composer, Int, Unit>,
    empty: Function3<Any?, Composer, Int, Unit>,
    content: Any,
) = LoadStateViews.renderLoadState(
    viewState, loading, error, empty,
    BoardOutlines.slot3<Any?, Composer, Int, Unit>(composableLambda(currentComposer, content.javaClass.name.hashCode(), true, content)),
    currentComposer, 0, 0,
)

/** The current value of the post's reply/login state, as the Java actions read it. */
fun readUiState(state: State<BoardBaseState>): BoardBaseState = state.value

/** The current text of an input, as the Java actions read it. */
fun textValue(state: State<String>): String = state.value
