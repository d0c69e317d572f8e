/*
 * Builds a program-deletion request from the stored user id and the program index, posts it
 * through the repository's API service, and wraps the reply as a Result.
 */
package app.feeder.repo

class DeleteProgramRequest(
    private val repository: FeedRepository,
) {
    suspend fun execute(programIndex: Int): Result<*> {
        val body = MapFactory.createMap().apply {
            put("user_id", FeedRepository.Companion.syncUser(repository))
            put("pm_idx", programIndex)
        }

        return toResult(repository.apiService.deleteProgram(body))
    }
}
