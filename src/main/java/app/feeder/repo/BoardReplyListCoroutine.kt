/*
 * Loads a board post's replies, choosing the endpoint by board type, and returns the items or
 * throws a Throwable carrying the status on failure.
 */
package app.feeder.repo

import ace.jun.feeder.model.BoardReplyList
import ace.jun.feeder.model.BoardType
import ace.jun.feeder.model.BoardReply

internal suspend fun boardReplyListCoroutine(
    boardType: BoardType,
    boardRepo: BoardRepo,
    bbsCode: Int
): List<BoardReply> {
    val userId = boardRepo.fetchUserKey()
    val map = MapFactory.createMap(null).apply {
        put("user_id", userId)
        put("bbs", bbsCode)
        put("pageIndex", 1)
        // Page 1 with a record size of 10000 asks for up to 10000 replies in one page; no later
        // pages are requested here.
        put("recodeSize", 10000)
    }
    val boardReplyList: BoardReplyList = when (boardType) {
        BoardType.GENERAL -> boardRepo.apiService.getBoardReplyList(map)
        BoardType.GRADE -> boardRepo.apiService.getGradeReplyList(map)
        BoardType.NOTICE -> boardRepo.apiService.getNoticeReplyList(map)
    }
    if (!boardReplyList.isSuccess) throw Throwable(boardReplyList.status.toString())
    return boardReplyList.items
}
