/*
 * Gets a program's detail by pm_idx for the user id that syncUser returns, and wraps the response
 * with toResult.
 */
package app.feeder.repo

import ace.jun.feeder.model.ProgramResult

suspend fun ProgramDetailCoroutine(
    feedRepo: FeedRepository,
    programCode: Int
): Result<ProgramResult> {
    val userId = feedRepo.syncUser()
    val map = MapFactory.createMap(null).apply {
        put("user_id", userId)
        put("pm_idx", programCode)
    }
    return toResult(feedRepo.apiService.getProgramDetail(map))
}
