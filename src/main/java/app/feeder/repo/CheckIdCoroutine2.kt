/*
 * Waits 500 ms, then checks a user id and wraps the response with toResult.
 */
package app.feeder.repo

import kotlinx.coroutines.delay
import ace.jun.feeder.model.BasicResult

suspend fun checkIdCoroutine2(
    userRepo2: MemberRepository2,
    userId: String
): Result<BasicResult> {
    delay(500)
    return toResult(userRepo2.apiService.checkUserId(userId))
}
