/*
 * Waits 500 ms, then runs the basic nickname check and returns its toResult wrapping.
 */
package app.feeder.repo

import kotlinx.coroutines.delay

class NicknameCheckFetch(
    private val repository: MemberRepository2,
    private val nickname: String,
) {
    suspend operator fun invoke() = run {
        delay(500)
        repository.apiService.checkNicknameBasic(nickname).toResult()
    }
}
