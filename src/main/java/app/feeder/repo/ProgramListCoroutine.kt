/*
 * Lists the programs in a category for the user id that syncUser returns, and wraps the response
 * with toResult.
 */
package app.feeder.repo

import ace.jun.feeder.model.ProgramList

internal suspend fun programListCoroutine(
    feedRepo: FeedRepository,
    category: String
): Result<ProgramList> {
    val userId = feedRepo.syncUser()
    val map = MapFactory.createMap(null).apply {
        put("user_id", userId)
        put("category", category)
        // The paging values go as strings here, unlike the Int values in the board reply request.
        put("pageIndex", "1")
        put("recodeSize", "100")
    }
    return toResult(feedRepo.apiService.getProgramList(map))
}
