/*
 * Deletes one program detail, chosen by program id and index, through the repository's DAO.
 */
package app.feeder.repo

class DeleteProgramAction(
    private val repository: FeedRepository,
    private val programId: String,
    private val index: Int
) {
    suspend operator fun invoke() {
        repository.programDao.deleteDetail(programId, index)
    }
}
