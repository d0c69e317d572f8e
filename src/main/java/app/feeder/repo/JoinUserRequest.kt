/*
 * Registers a member by sending the join request's query map to the test registration endpoint
 * after a short wait.
 */
package app.feeder.repo

import ace.jun.feeder.model.Join2
import kotlinx.coroutines.delay

class JoinUserRequest(
    private val joinRequest: Join2,
    private val userRepo: MemberRepository2
) {
    suspend fun execute(): Result<Join2> {
        delay(500)
        joinRequest.toString()
        return toResult(userRepo.apiService.registerTestMember(joinRequest.queryMap))
    }
}
