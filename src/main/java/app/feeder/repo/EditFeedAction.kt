/*
 * Sends the fields of one edited feed detail to the remote modify call as a key-value map and
 * converts the reply with FeedUtilsKt.toResult.
 */
package app.feeder.repo

import ace.jun.feeder.model.FeedDetail

class EditFeedAction(
    private val repository: FeedRepository,
    private val detail: FeedDetail
) {
    suspend operator fun invoke(): Any? {
        val map = MapFactory.createMap(Unit)
        map.put("sr_idx", detail.remoteId)
        // The user id comes from FeedRepository.syncUser, which runs before the request is sent.
        val syncedUserId = FeedRepository.syncUser(repository)
        map.put("user_id", syncedUserId)
        map.put("sr_type", detail.type)
        val kind = detail.kind
        map.put("sr_gubun", kind)
        val img = detail.img
        // A null image is sent as an empty string.
        map.put("sr_img", img ?: "")
        map.put("sr_name", detail.name)
        map.put("sr_company", detail.company)
        val price = detail.price
        map.put("sr_price", price)
        val weight = detail.weight
        map.put("sr_weight", weight)
        return FeedUtilsKt.toResult(repository.apiService.modifySaryo(map))
    }
}
