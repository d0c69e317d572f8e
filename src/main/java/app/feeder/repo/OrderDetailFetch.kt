/*
 * Loads one order by user and order number, parses its orderDetail, and returns the response only
 * if isSuccess; otherwise it throws with the status.
 */
package app.feeder.repo

class OrderDetailFetch(
    private val repository: OrderRepo,
    private val userId: String,
    private val orderNo: String,
) {
    suspend operator fun invoke() = run {
        HashMap<String, Any>().also {
            it["user_id"] = userId
            it["or_no"] = orderNo
        }.run {
            repository.apiService.getOrderDetail(this)
        }.apply {
            orderDetail.parseData()
        }.run {
            if (isSuccess) {
                this
            } else {
                throw Throwable(status.toString())
            }
        }
    }
}
