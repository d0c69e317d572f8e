package app.feeder.repo

import kotlinx.coroutines.delay

//로그인
suspend fun UserRepo.memberInfoCoroutine(
    user_id :String,
    passwd:String
): Result {
    // Every login waits one second before the request is sent.
    delay(1000)
    return toResult(apiService.login(user_id,passwd))
}
