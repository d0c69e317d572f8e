/*
 * Loads a user's order list, runs parseData on every item, then returns the response if isSuccess
 * or throws with its status as the message.
 */
package app.feeder.repo

class OrderHistoryFetch(
    private val repository: OrderRepo,
    private val userId: String,
) {
    suspend operator fun invoke() = run {
        HashMap<String, Any>().also {
            it["user_id"] = userId
        }.run {
            repository.apiService.getOrderList(this)
        }.apply {
            items.forEach {
                it.parseData()
            }
        }.run {
            if (isSuccess) {
                this
            } else {
                throw Throwable(status.toString())
            }
        }
    }
}
