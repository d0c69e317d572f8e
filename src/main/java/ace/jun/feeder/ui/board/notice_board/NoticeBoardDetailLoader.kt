/*
 * After a 500 ms delay, loads the notice detail for key, then starts its replies from the model's
 * reply list and page.
 */
package ace.jun.feeder.ui.board.notice_board

import ace.jun.feeder.model.BoardType
import kotlinx.coroutines.delay

suspend fun NoticeBoardDetailLoader(model: NoticeBoardDetailViewModel, key: String) {
    delay(500)
    model.loadDetail(key)
    model.initReply(model.replyList, key, model.replyPage, BoardType.NOTICE)
}
