/*
 * Waits one second, then calls login with the id and key and maps the response through toResult.
 */
package app.feeder.repo

import kotlinx.coroutines.delay

suspend fun getMemberInfo(memberRepo: MemberRepository2, userId: String, memberKey: String) =
    run {
        delay(1000)
        memberRepo.apiService.login(userId, memberKey).let(::toResult)
    }
