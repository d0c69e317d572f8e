/*
 * Deletes a reply by index for the stored user key, sending the same parameter map to one of three
 * delete endpoints chosen by board type.
 */
package app.feeder.repo

import ace.jun.feeder.model.BasicResult2
import ace.jun.feeder.model.BoardType

class RemoveReplyRequest(
    private val boardType: BoardType,
    private val boardRepo: BoardRepo,
    private val idx: Int
) {
    suspend fun execute(): BasicResult2 {

        return MapFactory.createMap(null)
            .apply {
                put("user_id", BoardRepo.fetchUserKey(boardRepo))
            }.apply {
                put("idx", idx)
            }
            .let {
                // This when is an expression with no else, so it must cover every BoardType
                // constant, and a new constant needs a branch here.
                when (boardType) {
                    BoardType.GENERAL -> boardRepo.apiService.deleteBoardReply(it)
                    BoardType.GRADE -> boardRepo.apiService.deleteGradeReply(it)
                    BoardType.NOTICE -> boardRepo.apiService.deleteNoticeReply(it)
                }
            }.apply {
                if (!isSuccess) throw Throwable(status.toString())
            }
    }
}
