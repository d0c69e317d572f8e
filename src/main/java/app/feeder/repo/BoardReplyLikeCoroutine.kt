/*
 * Likes or unlikes a reply for the stored user. It picks the reply-like endpoint by board type and
 * returns the count from a successful result.
 */
package app.feeder.repo

import ace.jun.feeder.model.BoardType

class BoardReplyLikeCoroutine(
    private val boardType: BoardType,
    private val repo: BoardRepo,
    private val replyIdx: Int,
    private val like: Boolean
) {
    suspend operator fun invoke(): Int {
        val map = HashMap<String, Any?>().apply {
            this["user_id"] = repo.fetchUserKey()
            this["idx"] = replyIdx
            // "C" is sent when like is true, "D" otherwise.
            this["action"] = if (like) "C" else "D"
        }

        val result = when (boardType) {
            BoardType.GENERAL -> repo.apiService.likeBoardReply(map)
            BoardType.GRADE -> repo.apiService.likeGradeReply(map)
            BoardType.NOTICE -> repo.apiService.likeNoticeReply(map)
        }

        // On a failed status it throws a Throwable carrying that status.
        if (result.isSuccess) return result.count
        else throw Throwable(result.status.toString())
    }

}
