/*
 * Drives the notice list screen, which shows pinned top notices, a paged search list filtered by
 * the keyword from the saved state, and the login status. One collector merges four state flows
 * into viewState. The login callback fills those flows, using the user's key when logged in and
 * NOT_LOGIN otherwise. If either load fails, the failure is shown through the login message and
 * the previous values stay in place.
 */
package ace.jun.feeder.ui.board.notice_board

import ace.jun.feeder.model.BoardCount
import ace.jun.feeder.model.BoardType
import ace.jun.feeder.model.NoticeBoard
import ace.jun.feeder.model.NoticeBoardTop

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import app.feeder.repo.BoardRepo
import app.feeder.repo.MemberRepository2

import app.feeder.viewmodel.BaseViewModel2

import app.ui.AuthState
import app.ui.LoadState
import app.ui.launchDefault
import app.ui.launchUi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

import noticeboard.ui.NoticeBoardListState

class NoticeBoardListViewModel(
    private val userRepo: MemberRepository2,
    private val boardRepo: BoardRepo,
    savedStateHandle: SavedStateHandle
) : BaseViewModel2() {

    val keyword = savedStateHandle.get<String>("NOTICE_BOARD_SEARCH_KEYWORD") ?: ""
    val boardTopItems = MutableStateFlow(listOf<NoticeBoardTop>())
    /**
     * Null until the first fetchList. It holds a Flow of pages rather than a list, so each fetch
     * replaces the whole Flow.
     */
    val boardItems = MutableStateFlow<Flow<PagingData<NoticeBoard>>?>(null)
    val keywordState = MutableStateFlow<LoadState>(LoadState.Success(keyword))
    val counts = MutableStateFlow(listOf<BoardCount>())
    val countsState = counts as StateFlow<List<BoardCount>>
    val viewState = MutableStateFlow(NoticeBoardListState())
    val viewStateFlow = viewState as StateFlow<NoticeBoardListState>

    init {
        launchDefault {
            combine(
                boardTopItems,
                boardItems,
                loginStatus,
                keywordState
            ) { items, boards, login, loadItem ->
                NoticeBoardListState(
                    items,
                    boards,
                    login,
                    loadItem
                )
            }.catch { throw it }.collect { viewState.value = it }
        }

        initLoginState(userRepo) { isLoggedIn, userId ->
            if (isLoggedIn) {
                launchUi { loadTopItems(userId ?: "NOT_LOGIN") }
                // fetchList does not suspend; it only builds the paging Flow, and pages load once
                // that Flow is collected. That is why it runs outside launchUi.
                fetchList(userId ?: "NOT_LOGIN")                                              // Paging
                loginStatus.value = AuthState.LoggedIn(userId ?: "NOT_LOGIN")
            } else {
                // When logged out, both loads use the NOT_LOGIN key, which is also fetchList's
                // default.
                launchUi { loadTopItems("NOT_LOGIN") }
                fetchList()
                loginStatus.value = AuthState.LoggedOut.INSTANCE
            }
        }
    }

    /** Loads the pinned notices and the paged list again for [userKey] (the swipe refresh, through the loaders). */
    suspend fun loadList(userKey: String) {
        // The steps run in order: the top items finish loading before a new paged Flow replaces
        // the old one in boardItems.
        loadTopItems(userKey)
        fetchList(userKey)
    }

    private fun fetchList(userKey: String = "NOT_LOGIN") {
        // cachedIn keeps loaded pages in viewModelScope, so a re-collecting screen does not reload
        // them. runCatching only catches errors thrown while building the Flow, not errors from
        // page loads.
        runCatching { boardRepo.searchPaged<NoticeBoard>(userKey, keyword, BoardType.NOTICE).cachedIn(viewModelScope) }
            .onSuccess { boardItems.value = it }
            .onFailure { setLoginMessage(true, it.message.toString()) }
    }

    private suspend fun loadTopItems(userKey: String) {
        runCatching { boardRepo.fetchNoticeBoardTop(userKey).items }
            .onSuccess { boardTopItems.value = it }
            .onFailure { setLoginMessage(true, it.message.toString()) }
    }
}
