/*
 * Checks a user id through the API after a one-second delay, and wraps the reply with toResult.
 */
package app.feeder.repo

import kotlinx.coroutines.delay

class CheckIdCoroutine(private val repo: UserRepo, private val userId: String) {
    suspend operator fun invoke() = run {
        delay(1000)
        toResult(repo.apiService.checkUserId(userId))
    }
}
