package app.feeder.repo

import kotlinx.coroutines.delay

private suspend fun checkIdCoroutine2(
    userRepo2: UserRepo2,
    userId: String
): Result<ServerResponseData2> {
    // Every check waits 500 ms; cancelling during the wait means no request.
    delay(500)
    return toResult(userRepo2.apiService.checkUserId(userId))
}
