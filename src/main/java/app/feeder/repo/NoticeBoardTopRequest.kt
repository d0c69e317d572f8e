/*
 * Fetches the top notice list for a user id, throwing a Throwable with the reply's status text
 * when the reply is not a success.
 */
package app.feeder.repo

import ace.jun.feeder.model.NoticeBoardTopList

class NoticeBoardTopRequest(
    private val boardRepo: BoardRepo,
    private val userId: String
) {

    suspend fun execute(): NoticeBoardTopList {

        return MapFactory.createMap(null)
            .apply {
                put("user_id", userId)
            }.let {
                boardRepo.apiService.getNoticeTopList(it)
            }.apply {
                if (!this.isSuccess) throw Throwable(status.toString())
            }
    }
}
