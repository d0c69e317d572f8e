/*
 * Registers a favorite for the current user: invoke puts the synced user id, ii_type and ii_no
 * into a map, sends it to registerInterest and converts the reply with toResult.
 */
package app.feeder.repo

import ace.jun.feeder.model.BasicResult

/**
 * 즐겨 찾기를 등록하는 역할을 수행하는 클래스입니다.
 *
 * @see FeedRepository
 *
 */
class AddFavoriteCoroutine(
    private val repository: FeedRepository,
    private val type : String,
    private val number : Int
){
    suspend operator fun invoke() : Result<BasicResult> = withIoToDefault{
        val param = MapFactory.createMap()
        param["user_id"] = repository.syncUser()
        param["ii_type"] = type
        param["ii_no"] = number
        repository.apiService.registerInterest(param).toResult()
    }
}
