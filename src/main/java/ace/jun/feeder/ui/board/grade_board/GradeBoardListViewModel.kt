/*
 * Builds the state of a paged grade board search list from three flows: the current paging flow,
 * the login status and the search keyword. In init, one coroutine combines them into
 * mutableBoardListState, exposed as boardListState. A login callback starts a new search with the
 * user id, or "NOT_LOGIN", and then updates loginStatus. The keyword is read once from saved state
 * and is never changed here.
 */
package ace.jun.feeder.ui.board.grade_board

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.model.GradeBoard
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.feeder.repo.BoardRepo
import app.feeder.repo.MemberRepository2
import app.feeder.ui2.GradeBoardListState
import app.feeder.viewmodel.BaseViewModel2
import app.ui.AuthState
import app.ui.LoadState
import app.ui.launchDefault
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

class GradeBoardListViewModel(
    val userRepository: MemberRepository2,
    private val boardRepository: BoardRepo,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel2() {

    /**
     * An absent keyword becomes the empty string, which is passed as is to every search.
     */
    private val searchKeyword = savedStateHandle.get<String>("GRADE_BOARD_SEARCH_KEYWORD") ?: ""
    val searchKeywordState = MutableStateFlow<LoadState>(LoadState.Success(searchKeyword))

    // Paging 보드 리스트 상태
    private val pagedBoards = MutableStateFlow<Flow<PagingData<GradeBoard>>?>(null)
    private val mutableBoardListState = MutableStateFlow(GradeBoardListState())
    val boardListState: StateFlow<GradeBoardListState> get() = mutableBoardListState

    init {
        launchDefault {
            // Since all three inputs are state flows, a state is emitted right away. Its page
            // stays null until loadBoards first sets pagedBoards.
            combine(
                pagedBoards,
                loginStatus,
                searchKeywordState,
            ) { page, login, search ->
                GradeBoardListState(
                    page,
                    login,
                    search,
                )
            }.catch { throw it }
                .collect { state ->
                    mutableBoardListState.value = state
                }
        }
        // Both branches replace the board flow before setting loginStatus, so one combined state
        // may pair the new page flow with the old login status.
        initLoginState(userRepository) { onLogin, userId ->
            if (onLogin) {
                loadBoards(userId ?: "NOT_LOGIN")
                loginStatus.value = AuthState.LoggedIn(userId ?: "NOT_LOGIN")
            } else {
                loadBoards("NOT_LOGIN")
                loginStatus.value = AuthState.LoggedOut.INSTANCE
            }
        }
    }

    /**
     * Each call creates a fresh search flow and caches it in viewModelScope, so its collectors
     * share loaded pages. Assigning it to pagedBoards pushes the new flow into the combined list
     * state.
     */
    fun loadBoards(authToken: String) {
        pagedBoards.value = boardRepository.searchPaged<GradeBoard>(
            authToken,
            searchKeyword,
            BoardType.GRADE
        ).cachedIn(viewModelScope)
    }
}
