/*
 * Returns the sections sectionDao holds for the given sectionId.
 */
package app.feeder.repo

class SectionsSyncFetch(
    private val repository: FeedRepository,
    private val sectionId: Int,
) {
    suspend operator fun invoke() = repository.sectionDao.getSections(sectionId)
}
