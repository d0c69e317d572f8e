/*
 * Removes a favorite: invoke sends the synced user id, ii_type and ii_no to deleteInterest and
 * converts the reply with toResult.
 */
package app.feeder.repo

/**
 * 즐겨찾기를 해제하는 클래스 입니다.
 *
 * @see FeedRepository
 *
 */
class DeleteFavoriteCoroutine(
    private val repository: FeedRepository,
    private val type : String,
    private val number : Int,
) {
    suspend operator fun invoke() = withIoToDefault {
        val param = MapFactory.createMap()
        param["user_id"] = repository.syncUser()
        param["ii_type"] = type
        param["ii_no"] = number
        repository.apiService.deleteInterest(param).toResult()
    }
}
