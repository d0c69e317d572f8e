/*
 * Looks up a stored feed detail by category and page number through feedDao.
 */
package app.feeder.repo

import ace.jun.feeder.model.FeedDetail

suspend fun FeedRepository.feedSyncCoroutine(category:String,pageNo:Int):FeedDetail? {
    return feedDao.findFeed(category,pageNo)
}
