/*
 * Drives a general board list. It reads an optional search keyword from SavedStateHandle, seeds
 * the selection, contents, counts, filter and two screen-state flows, and launches
 * InitStateCoroutine and InitStateImagesCoroutine. It then registers a login callback through
 * initLoginState. On each callback, loadBoards publishes a cached paging flow of GENERAL boards
 * for the user id, or for the literal NOT_LOGIN when logged out, and the matching AuthState is
 * then written to getLoginStatus().
 */
package ace.jun.feeder.ui.board.general_board;

import ace.jun.feeder.model.BoardCount;
import ace.jun.feeder.model.BoardType;
import ace.jun.feeder.model.GeneralBoard;
import ace.jun.feeder.model.GeneralBoardContents;

import androidx.lifecycle.SavedStateHandle;
import androidx.paging.PagingData;

import app.board2.GeneralBoardListRefreshState;
import app.board2.GeneralBoardListState;
import app.board2.InitStateCoroutine;
import app.board2.InitStateImagesCoroutine;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.feeder.repo.BoardRepo;
import app.feeder.repo.MemberRepository2;

import app.ui.AuthState;
import app.ui.LoadState;
import app.ui.ViewModelUtilKt;

import app.feeder.viewmodel.BaseViewModel2;

public final class GeneralBoardListViewModel extends BaseViewModel2 {
    public final MemberRepository2 userRepository;
    public final BoardRepo boardRepository;
    public final MutableStateFlow<List<Integer>> selectedBoardIds;
    /**
     * Fixed at construction; an absent GENERAL_BOARD_SEARCH_KEYWORD gives the empty string, and
     * that value goes into every getBoards call.
     */
    public final String searchKeyword;
    /**
     * Stays null until the first login callback runs loadBoards; each later call replaces the
     * flow.
     */
    public final MutableStateFlow<Flow<PagingData<GeneralBoard>>> mutableBoardPagingData;
    public final MutableStateFlow<List<GeneralBoardContents>> contents;
    public final MutableStateFlow<LoadState> filter;
    public final MutableStateFlow<GeneralBoardListState> mutableUserState;
    public final StateFlow<GeneralBoardListState> userState;
    public final MutableStateFlow<GeneralBoardListRefreshState> mutableListState;
    public final StateFlow<GeneralBoardListRefreshState> listState;
    public final MutableStateFlow<List<BoardCount>> boardCounts;


    public GeneralBoardListViewModel(MemberRepository2 userRepo, BoardRepo boardRepo, SavedStateHandle savedStateHandle) {

        super();
        this.userRepository = userRepo;
        this.boardRepository = boardRepo;
        String param = (String) savedStateHandle.get("GENERAL_BOARD_SEARCH_KEYWORD");
        this.searchKeyword = param == null ? "" : param;
        this.mutableBoardPagingData = StateFlowKt.MutableStateFlow(null);
        // The same EmptyList instance seeds all three list flows below.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.selectedBoardIds = StateFlowKt.MutableStateFlow(emptyList);
        this.contents = StateFlowKt.MutableStateFlow(emptyList);
        this.boardCounts = StateFlowKt.MutableStateFlow(emptyList);
        // The filter starts as Success carrying the same keyword that loadBoards uses for its
        // queries.
        this.filter = StateFlowKt.MutableStateFlow(new LoadState.Success(searchKeyword));
        this.mutableUserState = StateFlowKt.MutableStateFlow(new GeneralBoardListState(null, null, null, 7));
        this.userState = this.mutableUserState;
        this.mutableListState = StateFlowKt.MutableStateFlow(new GeneralBoardListRefreshState(null, null, null, 7));
        this.listState = this.mutableListState;

        // Both init coroutines are launched after every flow above exists, but before the login
        // callback is registered.
        ViewModelUtilKt.launchDefault(this, new InitStateCoroutine(this,null));
        ViewModelUtilKt.launchDefault(this, new InitStateImagesCoroutine(this,null));
        // Receives the logged-in flag and the user id from initLoginState and chooses which id to
        // load boards for.
        final class UserAuthCallback extends Lambda implements Function2 {
            @Override
            public Object invoke(Object loggedInArg, Object userIdArg) {
                boolean isLoggedIn = (boolean)loggedInArg;
                String userId = (String)userIdArg;
                if (isLoggedIn) {
                    // Boards are loaded before the AuthState is written, so observers of the login
                    // status find the new paging flow already published.
                    GeneralBoardListViewModel.loadBoards(GeneralBoardListViewModel.this, userId);
                    GeneralBoardListViewModel.this.getLoginStatus().setValue(new AuthState.LoggedIn(userId));
                } else {
                    // When logged out, the userId argument is ignored and the literal NOT_LOGIN is
                    // sent to getBoards instead.
                    GeneralBoardListViewModel.loadBoards(GeneralBoardListViewModel.this, "NOT_LOGIN");
                    GeneralBoardListViewModel.this.getLoginStatus().setValue(AuthState.LoggedOut.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            UserAuthCallback() {
                super(2);
            }
        }

        // Registered last because the callback writes to mutableBoardPagingData and the login
        // status, which must already be set up.
        initLoginState(userRepo, new UserAuthCallback());
    }

    /**
     * The query always uses BoardType.GENERAL and the stored keyword and varies only by user id;
     * for example, user u1 with no keyword argument requests getBoards("u1", "", GENERAL).
     */
    public static final void loadBoards(GeneralBoardListViewModel model, String userId) {
        // cachedIn keeps loaded pages in the view model scope, so recollecting after a
        // configuration change does not refetch them.
        Flow<PagingData<GeneralBoard>> pagingFlow = androidx.paging.CachedPagingDataKt.cachedIn(model.boardRepository.getBoards(userId, model.searchKeyword, BoardType.GENERAL), androidx.lifecycle.ViewModelKt.getViewModelScope(model));
        model.mutableBoardPagingData.setValue(pagingFlow);
    }
}
