/*
 * Registers a feed item: invoke fills a map with the synced user id and the FeedDetail fields,
 * then posts it to registerSaryo and returns the converted Result.
 */
package app.feeder.repo

import ace.jun.feeder.model.FeedDetail
import ace.jun.feeder.model.Feed

/**
 * 사료 정보를 등록하는 클래스 입니다.
 *
 * @see MapFactory
 *
 */
class AddFeedCoroutine(
    private val repository: FeedRepository,
    private val detail: FeedDetail
){
    suspend operator fun invoke() : Result<Feed> = withIoToDefault{
        val param = MapFactory.createMap()
        param["user_id"] = repository.syncUser()
        param["sr_type"] = detail.type
        param["sr_gubun"] = detail.kind
        // A missing image is sent as an empty string, so the key is always present.
        param["sr_img"] = detail.img ?: ""
        param["sr_name"] = detail.name
        param["sr_company"] = detail.company
        param["sr_price"] = detail.price
        param["sr_weight"] = detail.weight
        repository.apiService.registerSaryo(param).toResult()
    }
}
