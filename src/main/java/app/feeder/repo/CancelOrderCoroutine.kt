/*
 * Cancels an order by sending the user id and the order number as or_no. It returns the cancel
 * result only on success and otherwise throws its status.
 */
package app.feeder.repo

import ace.jun.feeder.model.OrderCancel

class CancelOrderCoroutine(
    private val repo: OrderRepo,
    private val userId: String,
    private val orderNo: String
) {
    suspend operator fun invoke(): OrderCancel {
        val map = HashMap<String, Any?>().apply {
            this["user_id"] = userId
            this["or_no"] = orderNo
        }
        val result =
            repo.apiService.cancelOrder(map)
        if (result.isSuccess) return result
        else throw Throwable(result.status.toString())
    }
}
