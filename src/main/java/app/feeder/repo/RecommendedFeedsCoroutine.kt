/*
 * Returns recommended feeds cached in HomeDataHolder. It calls getSaryoMainList only when the
 * cache is empty or refresh has cleared it.
 */
package app.feeder.repo

import app.ui.withDefault

/**
 * 추천 사료 목록을 가져오는 클래스입니다.
 *
 * @see HomeDataHolder
 *
 */
class RecommendedFeedsCoroutine(
    private val refresh : Boolean,
    private val homeRepo: HomeDataHolder
) {
    suspend operator fun invoke() : List<RecommendedFeed> = withDefault {
        if (refresh)
            homeRepo.recommendedFeeds.clear()

        //비어있는 경우에만 데이터 요청
        if (!homeRepo.recommendedFeeds.isEmpty()) return@withDefault homeRepo.recommendedFeeds

        else {
            val mainListData = homeRepo.apiService.getSaryoMainList()
            // Any status other than 100 throws, and the status code becomes the message.
            if (mainListData.status != 100)
                throw Throwable(mainListData.status.toString())

            withSingleThread {
                // Checked again here, so a concurrent call that also saw an empty list does not
                // append the same items twice.
                if (homeRepo.recommendedFeeds.isEmpty()) {
                    //결과 리스트 업데이트
                    homeRepo.recommendedFeeds.addAll(mainListData.items)

                    //순서 값에 맞게 재배치
                    if (homeRepo.recommendedFeeds.size > 1) {
                        homeRepo.recommendedFeeds.sortBy { it.order }
                    }
                }
            }

        }

        // This path returns a new list with duplicates removed, while the early return above hands
        // back the cached list itself.
        return@withDefault homeRepo.recommendedFeeds.distinct()
    }
}
