/*
 * Fetches a user's balance by user_id and throws a Throwable carrying the status when the response
 * is not a success.
 */
package app.feeder.repo

import ace.jun.feeder.model.UserBalance

suspend fun loadBalance(
    orderRepo: OrderRepo,
    userId: String
): UserBalance {
    val map = MapFactory.createMap(null).apply {
        put("user_id", userId)
    }
    val balance = orderRepo.apiService.getUserBalance(map)
    if (!balance.isSuccess) throw Throwable(balance.status.toString())
    return balance
}
