/*
 * Builds a map of user id, open flag and program index and sends it to update a program's open
 * state.
 */
package app.feeder.repo

import ace.jun.feeder.model.BasicResult

class FeedOpenProgramRequest(
    private val feedRepo: FeedRepository,
    private val openYn: String,
    private val programIdx: Int
) {
    suspend fun execute(): Result<BasicResult> {
        return MapFactory.createMap(null)
            .apply {
                put("user_id", FeedRepository.syncUser(feedRepo))
            }.apply {
                put("open_yn", openYn)
            }.apply {
                put("pm_idx", programIdx)
            }.let {
                // No status check is done here, and the reply goes straight through toResult into
                // the returned Result.
                toResult(feedRepo.apiService.updateProgramOpen(it))
            }
    }
}
