/*
 * Registers a program by setting the synced user id on the ProgramDetail and sending the whole
 * object as Gson JSON.
 */
package app.feeder.repo

import ace.jun.feeder.model.ProgramDetail
import com.google.gson.Gson
import ace.jun.feeder.model.ProgramResult

class AddProgramCoroutine(
    private val detail : ProgramDetail,
    private val repository: FeedRepository
) {
    suspend operator fun invoke() : Result<ProgramResult> = withIoToDefault{
        val gson = Gson()
        // This must happen before toJson so the user id is part of the payload.
        detail.userId = repository.syncUser()
        val param =  gson.toJson(detail)
        detail.toString()
        repository.apiService.registerProgram(param).toResult()
    }
}
