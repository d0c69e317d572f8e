/*
 * Requests the feed list for a category, tagging the request with the user id from syncUser.
 */
package app.feeder.repo

import ace.jun.feeder.model.FeedList

suspend fun FeedRepository.feedListCoroutine(category: String): Result<FeedList> {
    val requestMap = HashMap<String, Any>()
    val user_id = syncUser()
    requestMap["user_id"] = user_id
    requestMap["category"] = category
    return toResult(apiService.getSaryoList(requestMap))
}
