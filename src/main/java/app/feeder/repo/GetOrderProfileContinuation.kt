/*
 * Fetches a user's order profile and returns the response as is, with no success check.
 */
package app.feeder.repo

import ace.jun.feeder.model.OrderProfileResult

suspend fun getOrderProfile(orderRepo: OrderRepo, userId: String): OrderProfileResult {
    val param = HashMap<String, Any?>().apply {
        put("user_id", userId)
    }
    return orderRepo.apiService.getOrderProfile(param)
}
