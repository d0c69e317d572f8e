/*
 * Counts the stored feeds in one category through the feed DAO.
 */
package app.feeder.repo

class FeedCategoryCountCoroutine(private val repo: FeedRepository, private val category: String) {
    suspend operator fun invoke() = repo.feedDao.countFeeds(category)
}
