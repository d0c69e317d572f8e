/*
 * Deletes a feed item by sending the synced user id, its sr_idx and del_yn "Y" to deleteSaryo.
 */
package app.feeder.repo

import ace.jun.feeder.model.BasicResult

class DeleteFeedCoroutine(
    private val repository: FeedRepository,
    private val number: Int
) {
    suspend operator fun invoke() : Result<BasicResult> = withIoToDefault{
        val param = MapFactory.createMap()
        param["user_id"] = repository.syncUser()
        param["sr_idx"] = number
        param["del_yn"] = "Y"
        repository.apiService.deleteSaryo(param).toResult()
    }
}
