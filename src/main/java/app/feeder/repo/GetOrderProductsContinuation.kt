/*
 * Requests a user's order product list with the given sort value, returning the response on
 * success and otherwise throwing a Throwable holding the status.
 */
package app.feeder.repo

import ace.jun.feeder.model.OrderProductItmResult

suspend fun getOrderProducts(orderRepo: OrderRepo, userId: String, sort: Int): OrderProductItmResult {
    val param = HashMap<String, Any?>().apply {
        put("user_id", userId)
        put("sort", sort)
    }
    with(orderRepo.apiService.getOrderProductList(param)) {
        if (isSuccess)
            return this
        else throw Throwable(status.toString())
    }
}
