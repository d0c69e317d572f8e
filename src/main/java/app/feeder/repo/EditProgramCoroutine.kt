/*
 * Sends an edited program to the API as JSON after setting its userId from syncUser. The passed
 * detail is changed in place, not copied.
 */
package app.feeder.repo

import ace.jun.feeder.model.ProgramDetail
import com.google.gson.Gson

class EditProgramCoroutine(
    val detail: ProgramDetail,
    private val repo: FeedRepository
) {
    suspend operator fun invoke() = toResult(
        detail.also {
            it.userId = repo.syncUser()
        }.let { Gson().toJson(it) }.run {
            repo.apiService.modifyProgram(this)
        }
    )
}
