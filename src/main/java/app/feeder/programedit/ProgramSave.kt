package app.feeder.programedit

import ace.jun.feeder.model.ProgramDetail
import app.feeder.repo.AddProgramCoroutine
import app.feeder.repo.EditProgramCoroutine
import app.feeder.repo.FeedRepository

/** Registers the program on the server (the editor's save of a new program). */
suspend fun ProgramDetail.addProgram(repository: FeedRepository) = AddProgramCoroutine(this, repository)()

/** Sends the edited program to the server (the editor's save of a stored program). */
suspend fun ProgramDetail.editProgram(repository: FeedRepository) = EditProgramCoroutine(this, repository)()
