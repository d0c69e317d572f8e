/*
 * Keeps a board's reply list and loading flag as state flows and merges them with the inherited
 * user and login status into one UI state. It also runs the requests that load, post, remove and
 * like replies. Each suspend method runs its request on the IO dispatcher inside runCatching, then
 * edits the reply list on the default dispatcher and reports results through callbacks supplied by
 * the caller. pendingReply is shared state: set it before onBaseReply to post a child reply, and a
 * successful post clears it.
 */
package app.board

import ace.jun.feeder.model.BoardReply
import ace.jun.feeder.model.BoardType
import app.feeder.repo.BoardRepo
import app.feeder.repo.BoardReplyLikeCoroutine
import app.feeder.repo.boardReplyListCoroutine
import app.feeder.repo.insertBoardReply
import app.feeder.repo.RemoveReplyRequest
import app.feeder.viewmodel.BaseViewModel2
import app.ui.launchDefault
import app.ui.launchUi
import app.ui.withDefault
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

open class BoardBaseViewModel : BaseViewModel2() {
    val replies = MutableStateFlow<List<BoardReply>>(emptyList())
    val isLoading = MutableStateFlow(false)

    val state = MutableStateFlow(BoardBaseState())
    val uiState: StateFlow<BoardBaseState> = state

    @JvmField var pendingReply: BoardReply? = null

    init {
        // Any change to replies, isLoading, userStatus or loginStatus rebuilds the whole state;
        // the constructor receives loginStatus third and userStatus fourth.
        launchDefault {
            combine(
                replies, isLoading, userStatus, loginStatus
            ) { a, b, c, d ->
                BoardBaseState(a, b, d, c)
            }.catch {
                throw it
            }.collect {
                state.value = it
            }
        }
    }

    suspend fun initReply(repo: BoardRepo, account: String, boardId: Int, type: BoardType) {
        runCatching {
            withContext(Dispatchers.IO) {
                boardReplyListCoroutine(type, repo, boardId)
            }
        }.onSuccess {
            // The parsed list replaces the current replies wholesale, and its result is cast
            // without a type check.
            replies.value = withDefault {
                @Suppress("UNCHECKED_CAST")
                ParseReplyCoroutine(it, account, null).invokeSuspend(Unit) as List<BoardReply>
            }
        }.onFailure {
            setLoginMessage(true, it.message.toString())
        }
    }

    suspend fun onBaseRemoveReply(repo: BoardRepo, type: BoardType, replyIdx: Int, setLoading: (Boolean) -> Unit, count: (Int) -> Unit) {
        runCatching {
            withContext(Dispatchers.IO) {
                RemoveReplyRequest(type, repo, replyIdx).execute()
            }
        }.onSuccess {
            withDefault {
                val temp = replies.value.toMutableList()
                val item = temp.find { it.idx == replyIdx }
                item?.let {
                    // Depth 1 marks a top-level reply, so removing it drops every reply sharing
                    // its br_group. For example, with replies idx 7, 9 and 12 all in group 7,
                    // removing 7 removes all three, but removing 9 removes only 9. An unknown
                    // replyIdx leaves the list as it is, yet the list is still republished and
                    // counted.
                    if (it.depth == 1) {
                        temp.removeIf { e ->
                            e.br_group == item.br_group
                        }
                    } else {
                        temp.remove(item)
                    }
                }

                replies.value = temp
                count(replies.value.size)
                // The loading callback gets true on success and false on failure.
                setLoading(true)
            }

        }.onFailure {
            setLoading(false)
            setLoginMessage(true, it.message.toString())
        }
    }

    suspend fun onBaseReply(repo: BoardRepo, type: BoardType, index: Int, contents: String, count: (Int) -> Unit) {
        // A parent of 0 means a top-level reply.
        val parent = pendingReply?.idx ?: 0
        runCatching {
            withContext(Dispatchers.IO) {
                insertBoardReply(type, repo, index, contents, parent)
            }
        }.onSuccess {
            withDefault {
                it.isMine = true
                if (pendingReply != null) {

                    // The group holds the thread's root, whose idx equals the new br_group, plus
                    // its members. For list [7, 9, 15] where 9 belongs to group 7, group is [7,
                    // 9], so the new reply is inserted at index 2, ahead of 15.
                    val group = replies.value.filter { e ->
                        it.br_group == e.idx || it.br_group == e.br_group
                    }
                    it.parentName = pendingReply?.nickname ?: ""
                    val temp = replies.value.toMutableList()
                    // insert right after the last reply of the same group
                    val idx = temp.indexOf(group.last()) + 1
                    temp.add(idx, it)
                    replies.value = temp.toList()
                } else {
                    // A top-level reply starts its own group, keyed by its own idx, and is
                    // appended at the end.
                    it.br_group = it.idx

                    replies.value = (replies.value + it).toList()

                    // isLoading stays true for 500 ms after a top-level post.
                    isLoading.value = true
                    delay(500)
                    isLoading.value = false
                }
                count(replies.value.size)

                // Clearing pendingReply makes the next post top-level unless it is set again.
                pendingReply = null
            }
        }.onFailure {
            setLoginMessage(true, it.message.toString())
        }
    }


    suspend fun onBaseReplyLike(repo: BoardRepo, type: BoardType, index: Int, set: Boolean, isLoading: (Boolean, Int) -> Unit) {
        runCatching {
            withContext(Dispatchers.IO) {
                BoardReplyLikeCoroutine(type, repo, index, set)()
            }
        }.onSuccess {
            withDefault {
                // The callback receives the new like count returned by the server.
                isLoading(true, it)
                val get = replies.value.firstOrNull { e -> e.idx == index }
                get?.let { reply ->
                    reply.like_yn = if (reply.like_count >= it) 0 else 1
                    reply.like_count = it
                }
            }
        }.onFailure {
            if (it is CancellationException) throw it
            setLoginMessage(true, it.message.toString())
        }
    }

    /**
     * Unlike the others, this method is not suspend and launches on the UI scope. It reports
     * (true, count) or (false, -1), and rethrows cancellation instead of treating it as an error.
     */
    fun onBaseBoardLike(repo: BoardRepo, index: Int, set: Boolean, type: BoardType, result: (Boolean, Int) -> Unit) {
        launchUi {
            runCatching {
                repo.boardLike(index, set, type)
            }.onSuccess {
                result(true, it)
            }.onFailure {
                if (it is CancellationException) throw it
                result(false, -1)
                setLoginMessage(true, it.message.toString())
            }
        }
    }
}
