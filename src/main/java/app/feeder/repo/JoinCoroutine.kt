/*
 * Registers a member after a one-second delay, passing empty strings for the last three API
 * arguments.
 */
package app.feeder.repo

import ace.jun.feeder.model.Join
import kotlinx.coroutines.delay

//회원가입
suspend fun UserRepo.joinCoroutine(join: Join): Result<Join> {
    delay(1000)
    return toResult(apiService.registerMember(
        join.user_id, join.passwd,join.name, join.tel, join.address,
        "",
        "",
        ""))
}
