/*
 * Loads one ordered product by user and idx, and returns the response only if isSuccess; otherwise
 * it throws with its status.
 */
package app.feeder.repo

class OrderProductDetailFetch(
    private val repository: OrderRepo,
    private val userId: String,
    private val idx: Int,
) {
    suspend operator fun invoke() = run {
        HashMap<String, Any>().also {
            it["user_id"] = userId
            it["idx"] = idx
        }.run {
            repository.apiService.getOrderProductDetail(this)
        }.apply {
            // The price is parsed against the product detail's weight.
            price.parseData(orderProductDetail.weight)
        }.run {
            if (isSuccess) {
                this
            } else {
                throw Throwable(status.toString())
            }
        }
    }
}
