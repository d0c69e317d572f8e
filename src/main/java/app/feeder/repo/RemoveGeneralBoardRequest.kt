/*
 * Deletes a general board post by its index for the stored user key.
 */
package app.feeder.repo

import ace.jun.feeder.model.BasicResult2

class RemoveGeneralBoardRequest(
     private val boardRepo: BoardRepo,
    private val bbsIdx: Int
) {

    suspend fun execute(): BasicResult2 {

        return MapFactory.createMap(null)
            .apply {
                put("user_id", BoardRepo.fetchUserKey(boardRepo))
            }.apply {
                put("bbs", bbsIdx)
            }
            .let {
                boardRepo.apiService.deleteBoard(it)
            }.apply {
                // Success here means status exactly 100, and any other status is thrown as its
                // text.
                if (status != 100) throw Throwable(status.toString())
            }
    }
}
