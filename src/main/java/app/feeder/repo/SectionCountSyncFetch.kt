/*
 * Returns the sectionDao count of sections for the given sectionId.
 */
package app.feeder.repo

class SectionCountSyncFetch(
    private val repository: FeedRepository,
    private val sectionId: Int,
) {
    suspend operator fun invoke() = repository.sectionDao.countSections(sectionId)
}
