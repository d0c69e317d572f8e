/*
 * Builds the detail screen of a general board post: post header, body and vote bar, a swipeable
 * list of replies, and a reply input row fixed at the bottom. GeneralBoardDetailScreen collects
 * the Hilt view model's flows into Compose state and hands them, together with action objects cast
 * to Kotlin function types, to GeneralBoardDetailContent. Data passes between screens through
 * SavedStateHandle keys on the back stack: edit results arrive under KEY_DETAIL_REFRESH and are
 * forwarded to the previous entry, and setViewRefresh writes the post's counts back on leaving.
 * The resize(true) sent on entry is matched by resize(false) on both back paths.
 */
package app.board2

import androidx.compose.ui.focus.FocusState
import androidx.compose.runtime.currentComposer
import ace.jun.feeder.R
import ace.jun.feeder.model.BoardReply
import ace.jun.feeder.model.GeneralBoard
import ace.jun.feeder.ui.board.general_board.GeneralBoardDetailViewModel
import android.annotation.SuppressLint
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.board.BackTopBar
import app.board.BoardBaseState
import app.board.LoadStateContent
import app.board.LoadingOverlay
import app.board.ReplyCommand
import app.board.SettingsItem
import de.charlex.compose.RevealDirection
import de.charlex.compose.RevealSwipe
import kotlinx.coroutines.launch

/**
 * The unchecked-cast suppression covers the action objects that are cast to function types in
 * ReplyCommand, onBoardAction and deleteBoard.
 */
@Suppress("UNCHECKED_CAST")
@SuppressLint("CoroutineCreationDuringComposition")
@Composable
fun GeneralBoardDetailScreen(
    navHostController: NavHostController,
    resize: (Boolean) -> Unit
) {
    // The key is a constant, so this runs once when the screen enters composition and not again on
    // recomposition.
    LaunchedEffect("") {
        resize.invoke(true)
    }

    val context = LocalContext.current
    val viewModel: GeneralBoardDetailViewModel = hiltViewModel()

    // state2 is the reply-side BoardBaseState (reply items, viewState, replyScrollState), while
    // state is the post itself as GeneralBoardDetailState.
    val state2 = viewModel.uiState.collectAsState()
    val state = viewModel.detailState.collectAsState()
    // Only isShow is read from this state; it drives LoadingOverlay further down.
    val isLoading = viewModel.networkStateFlow.collectAsState()
    val loginState = viewModel.loginStateFlow.collectAsState()

    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // This requester is shared by ReplySelectionHandler and the reply text field's focusRequester
    // modifier.
    val focusRequester = FocusRequester()

    // Despite its name, this flag shows the SettingsItem dialog that offers remove_board; the
    // content sets it through onShowDialog.
    val showLoginDialog = remember { mutableStateOf(false) }

    // Takes over the result of the edit screen and hands it on to the previous screen
    val editRefresh = navHostController.currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("KEY_DETAIL_REFRESH")?.observeAsState()
    // observeAsState yields null when there is no current entry or handle, so the block runs only
    // when the flag was explicitly set to true.
    if (editRefresh?.value == true) {
        navHostController.currentBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
            savedStateHandle.get<String>("KEY_DETAIL_CONTENTS")
                .orEmpty()
                .also {
                    // apply mutates the existing board object and assigns the same reference back;
                    // a missing value becomes an empty string through orEmpty.
                    viewModel.board.value = viewModel.board.value.apply { contents = it }
                }

            // A missing image list becomes an empty list, so imageUrls is never null.
            savedStateHandle.get<List<String>>("KEY_DETAIL_IMAGE_ITEMS")
                .orEmpty()
                .also {
                    viewModel.imageUrls.value = it
                }

            // For imageUrls ["a", "b"], KEY_IMAGE_PATH gets "a"; for an empty list it gets null.
            navHostController.previousBackStackEntry?.savedStateHandle?.apply {
                set("KEY_EDIT_REFRESH", true)
                set("KEY_ID", state.value.generalBoard.id)
                set("KEY_CONTENTS", viewModel.board.value.contents)
                set("KEY_IMAGE_PATH", if (viewModel.imageUrls.value.isNotEmpty()) viewModel.imageUrls.value.first() else null)
            }

            // Resetting the flag keeps the edit result from being applied and forwarded again on
            // the next recomposition.
            savedStateHandle.set("KEY_DETAIL_REFRESH", false)
        }
    }

    Scaffold(
        topBar = {
            BackTopBar(
                onBack = {
                    resize.invoke(false)
                    setViewRefresh(navHostController, state.value.generalBoard)
                    navHostController.popBackStack()
                }
            )
        }
    ) {
        GeneralBoardDetailContent(
            boardState = state.value,
            replyState = state2.value,
            replyAction = ReplyCommand(
                ReplySubmitAction(viewModel, context, state2) as (String) -> Unit,
                ReplySelectionHandler(focusRequester, viewModel) as (BoardReply) -> Unit,
                RemoveReplyReference(viewModel) as (Int, (Boolean) -> Unit) -> Unit,
                LoginGatedAction(viewModel, context, state2) as (Int, Boolean, (Boolean, Int) -> Unit) -> Unit
            ),
            onEdit = NavigateToEditFromDetailAction(navHostController),
            onShowDialog = { showLoginDialog.value = it },
            onBoardAction = GeneralBoardDetailVoteAction(viewModel, context, state2) as (Int, Boolean, (Boolean, Int) -> Unit) -> Unit,
            focusRequester = focusRequester,
            scrollState = scrollState
        )
    }

    // While replyScrollState is true, every recomposition launches an animated scroll to maxValue,
    // the bottom of the reply list.
    if (state2.value.replyScrollState) {
        coroutineScope.launch {
            scrollState.animateScrollTo(scrollState.maxValue)
        }
    }

    // The first parameter is the dialog's visibility; confirming hides it first and then deletes
    // the post, with the Long id converted by toInt.
    SettingsItem(
        showLoginDialog.value,
        showSpeedDialog = false,
        textIds = listOf(R.string.empty, R.string.remove_board),
        onDismiss = {
            showLoginDialog.value = false
        },
        onCheck = {
            showLoginDialog.value = false
            val id = state.value.generalBoard.id.toInt()
            viewModel.deleteBoard(id, DeleteResultNavigator(navHostController, state) as (Boolean) -> Unit)
        }
    )

    LoadingOverlay(isLoading = isLoading.value.isShow)

    // The system back button repeats the top bar's sequence; setViewRefresh must run before
    // popBackStack, because after popping previousBackStackEntry no longer refers to the screen
    // being returned to.
    BackHandler {
        resize.invoke(false)
        setViewRefresh(navHostController, state.value.generalBoard)
        navHostController.popBackStack()
    }

    // The toast is raised during composition whenever isShow is true, and setLoginMessage(false,
    // "") is called immediately after it.
    if (loginState.value.isShow) {
        Toast.makeText(context, loginState.value.message, Toast.LENGTH_LONG).show()
        viewModel.setLoginMessage(false, "")
    }

}

/**
 * This does nothing when there is no previous entry. KEY_LIKE is true only when like equals 1, so
 * 0 or any other value gives false, and KEY_VIEW_COUNT takes the post's hit count.
 */
fun setViewRefresh(navHostController: NavHostController, board: GeneralBoard) {
    navHostController.previousBackStackEntry?.savedStateHandle?.apply {
        set("KEY_VIEW_REFRESH", true)
        set("KEY_ID", board.id)
        set("KEY_LIKE", board.like == 1)
        set("KEY_LIKE_COUNT", board.likeCount)
        set("KEY_REPLY_COUNT", board.replyCount)
        set("KEY_VIEW_COUNT", board.hit)
    }
}

/**
 * The defaults let the content be composed without a view model. A weighted scrolling column holds
 * the post and replies, and the reply row below it stays pinned to the bottom.
 */
@Composable
fun GeneralBoardDetailContent(
    replyState: BoardBaseState = BoardBaseState(),
    boardState: GeneralBoardDetailState = GeneralBoardDetailState(),
    onEdit: (Long, String) -> Unit = { _, _ -> },
    onShowDialog: (Boolean) -> Unit = {},
    onBoardAction: (Int, Boolean, (Boolean, Int) -> Unit) -> Unit = { _, _, _ -> },
    replyAction: ReplyCommand = ReplyCommand(),
    focusRequester: FocusRequester? = null,
    scrollState: ScrollState = rememberScrollState()
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    Column(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .weight(1f)
        ) {
            // All four post sections are gated on replyState.viewState, not on boardState, so
            // header, body and vote bar always share one loading, error or empty status.
            LoadStateContent(replyState.viewState, { SectionLoading() }, { SectionError() }, { SectionEmpty() }) {
                BoardDetailHeader(boardState, onEdit, onShowDialog, replyState)
            }
            LoadStateContent(replyState.viewState, { SectionLoading() }, { SectionError() }, { SectionEmpty() }) {
                // BoardListContent returns a composable function object, which is invoked here
                // with the current composer and 0 as its changed flags.
                BoardListContent(boardState).invoke(null, currentComposer, 0)
            }
            LoadStateContent(replyState.viewState, { SectionLoading() }, { SectionError() }, { SectionEmpty() }) {
                BoardDetailContents(boardState)
            }
            LoadStateContent(replyState.viewState, { SectionLoading() }, { SectionError() }, { SectionEmpty() }) {
                BoardDetailBottom(boardState, onBoardAction)
            }
            Divider(thickness = 5.dp)
            // Replies are laid out with a plain loop inside the scrolling column, so every reply
            // is composed at once.
            for (reply in replyState.replyItems) {
                RevealSwipe(
                    shape = RoundedCornerShape(ZeroCornerSize),
                    backgroundCardEndColor = Color(0xFFFF5E5E),
                    // Only the user's own replies can be swiped open
                    directions = if (reply.isMine) setOf(RevealDirection.EndToStart) else emptySet(),
                    onBackgroundEndClick = ReplyRevealClick(replyAction, reply),
                    hiddenContentEnd = { ReplyDeleteIcon() }
                ) {
                    // The lambda's parameter it is passed straight into the ReplyItemContent
                    // function object.
                    ReplyItemContent(reply, replyAction).invoke(it, currentComposer, 0)
                }
            }
        }
        Divider(thickness = 1.dp)
        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            // The draft text is remembered inside the Row, so it survives recomposition but not
            // leaving composition.
            val replyText = remember { mutableStateOf("") }
            // Input is limited to four visible lines; LoginRedirectLambda receives every focus
            // change together with replyState, the focus manager and the context.
            BasicTextField(
                value = replyText.value,
                onValueChange = ReplyTextChange(context, replyText),
                modifier = Modifier
                    .onFocusChanged(LoginRedirectLambda(replyState, focusManager, context) as (FocusState) -> Unit)
                    .focusRequester(focusRequester ?: FocusRequester())
                    .weight(1f)
                    .border(BorderStroke(1.dp, MaterialTheme.colors.primary), RoundedCornerShape(30.dp))
                    .padding(horizontal = 20.dp, vertical = 15.dp),
                textStyle = MaterialTheme.typography.subtitle1,
                maxLines = 4,
                decorationBox = { innerTextField ->
                    ReplyInputField(replyText).invoke(innerTextField, currentComposer, 0)
                }
            )
            Spacer(modifier = Modifier.width(10.dp))
            // The send button is enabled only while the draft is non-empty.
            IconButton(
                onClick = ReplySendClick(focusManager, replyAction, replyText),
                modifier = Modifier.background(MaterialTheme.colors.primary, RoundedCornerShape(100)),
                enabled = replyText.value.isNotEmpty()
            ) {
                // The button's content is drawn by the SearchHintContent function object, which
                // receives replyText.
                SearchHintContent(replyText).invoke(currentComposer, 0)
            }
        }
    }
}

/** The current value of a reply/login state, as the Java actions read it. */
fun readState(state: State<BoardBaseState>): BoardBaseState = state.value

/** The current value of the post state, as the Java actions read it. */
fun readDetailState(state: State<GeneralBoardDetailState>): GeneralBoardDetailState = state.value

/** The current text of an input, as the Java actions read it. */
fun readText(state: State<String>): String = state.value
