/*
 * Fetches a notice's detail by idx for a user, returning the response on success and otherwise
 * throwing a Throwable with its status.
 */
package app.feeder.repo

import ace.jun.feeder.model.NoticeBoardDetailResult

suspend fun noticeBoardDetail(boardRepo: BoardRepo, userId: String, idx: Int): NoticeBoardDetailResult {
    val param = HashMap<String, Any?>().apply {
        put("user_id", userId)
        put("idx", idx)
    }
    with(boardRepo.apiService.getNoticeDetail(param)) {
        if (isSuccess)
            return this
        else
            throw Throwable(status.toString())
    }
}
