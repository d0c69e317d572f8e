/*
 * Verifies a user's payment password with the server. It returns the CheckPassword result on
 * success and otherwise throws a Throwable carrying the status.
 */
package app.feeder.repo

import ace.jun.feeder.model.CheckPassword

class CheckPaymentPasswordCoroutine(
    private val repo: OrderRepo,
    private val userId: String,
    private val password: String
) {
    suspend operator fun invoke(): CheckPassword {
        val map = HashMap<String, Any?>().apply {
            this["user_id"] = userId
            this["password"] = password
        }
        val result =
            repo.apiService.checkPassword(map)
        if (result.isSuccess)
            return result
        else throw Throwable(result.status.toString())
    }
}
