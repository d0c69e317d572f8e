/*
 * Waits 500 ms, then checks the nickname and returns the reply unchanged.
 */
package app.feeder.repo

import kotlinx.coroutines.delay

class NicknameCheckSecondFetch(
    private val repository: MemberRepository2,
    private val nickname: String,
) {
    suspend operator fun invoke() = run {
        delay(500)
        repository.apiService.checkNickname(nickname)
    }.apply {
        // Only status 999 passes; any other status is thrown.
        if (this.status != 999) throw Throwable(status.toString())
    }
}
