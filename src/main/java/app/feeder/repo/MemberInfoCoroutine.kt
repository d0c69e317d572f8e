/*
 * Logs a user in after a one-second delay and wraps the response.
 */
package app.feeder.repo

import kotlinx.coroutines.delay
import ace.jun.feeder.model.Login

//로그인
suspend fun UserRepo.memberInfoCoroutine(
    user_id :String,
    passwd:String
): Result<Login> {
    delay(1000)
    return toResult(apiService.login(user_id,passwd))
}
