/*
 * Saves a list of feed details through the repository's feed DAO.
 */
package app.feeder.repo

import ace.jun.feeder.model.FeedDetail

suspend fun insertFeedAll(feedRepo: FeedRepository, feeds: List<FeedDetail>) {
    feedRepo.feedDao.saveFeeds(feeds)
}
