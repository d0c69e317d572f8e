/*
 * Fetches grade detail for a user and board through app.ui.withDefault, and parses the nested
 * program, ranks, average and sections before the response itself.
 */
package app.feeder.repo

import app.ui.withDefault

class GradeBoardDetailFetch(
    private val userId: String,
    private val boardId: Int,
    private val repo: BoardRepo,
) {
    suspend operator fun invoke() = HashMap<String, Any>().also {
        it["user_id"] = userId
        it["bbs"] = boardId
    }.run {
        app.ui.withDefault {
            repo.apiService.getGradeDetail(this@run).apply {
                // The nested parts are parsed before the outer parseData call.
                program.parseData()

                rankList.forEach {
                    it.parseData()
                }

                rankAvg.parseData()
                sections.forEach {
                    it.parseData()
                }
                parseData()

            }
        }
    }.run {
        // An unsuccessful response throws, with its status as the message.
        if (isSuccess) {
            this
        } else {
            throw Throwable(status.toString())
        }
    }
}
