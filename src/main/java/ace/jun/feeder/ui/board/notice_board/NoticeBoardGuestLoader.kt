/*
 * Loads the notice list with the fixed argument "NOT_LOGIN" rather than a caller's value.
 */
package ace.jun.feeder.ui.board.notice_board

suspend fun NoticeBoardGuestLoader(model: NoticeBoardListViewModel) {
    model.loadList("NOT_LOGIN")
}
