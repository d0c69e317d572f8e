/*
 * Loads the notice list, passing the caller's decode string straight to the model.
 */
package ace.jun.feeder.ui.board.notice_board

suspend fun NoticeBoardListLoader(model: NoticeBoardListViewModel, decode: String) {
    model.loadList(decode)
}
