/*
 * Fetches a general board post's detail and returns it, or throws a Throwable carrying the status
 * unless that status is 100.
 */
package app.feeder.repo

import ace.jun.feeder.model.GeneralBoard

internal suspend fun generalBoardDetailCoroutine(
    boardRepo: BoardRepo,
    userId: String,
    boardId: Int
): GeneralBoard {
    val map = MapFactory.createMap(null).apply {
        put("user_id", userId)
        put("bbs", boardId)
    }
    val gb = boardRepo.apiService.getBoardDetail(map)
    // The key is the integer form of the id followed by the current time in ms, so id 7 gives "7"
    // then the millis; it is set before the status check.
    gb.generalBoard.refreshKey = "${gb.generalBoard.id.toInt()}${System.currentTimeMillis()}"
    if (gb.status != 100) throw Throwable(gb.status.toString())
    return gb.generalBoard
}
