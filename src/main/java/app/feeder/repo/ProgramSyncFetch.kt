/*
 * Looks up program detail in programDao by key and count.
 */
package app.feeder.repo

class ProgramSyncFetch(
    private val repository: FeedRepository,
    private val key: String,
    private val count: Int,
) {
    suspend operator fun invoke() = repository.programDao.findDetail(key, count)
}
