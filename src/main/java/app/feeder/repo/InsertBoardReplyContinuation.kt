/*
 * Registers a board reply under the repository's stored user key, picking the endpoint by board
 * type, and returns the reply on success or throws its status.
 */
package app.feeder.repo

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.model.BoardReply

suspend fun insertBoardReply(boardType: BoardType, repository: BoardRepo, bbs: Int, contents: String, idx: Int): BoardReply {
    return HashMap<String, Any?>().apply {
        put("user_id", repository.fetchUserKey())
        put("bbs", bbs)
        put("contents", contents)
        // An idx of 0 leaves the key out of the request; any other value is sent.
        if (idx != 0)
            put("idx", idx)
    }.run {
        when (boardType) {
            BoardType.GENERAL -> repository.apiService.registerBoardReply(this)
            BoardType.GRADE -> repository.apiService.registerGradeReply(this)
            BoardType.NOTICE -> repository.apiService.registerNoticeReply(this)
        }
    }.run {
        if (isSuccess)
            boardReply
        else
            throw Throwable(status.toString())
    }
}
