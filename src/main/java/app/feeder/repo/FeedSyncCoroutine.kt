package app.feeder.repo

suspend fun FeedRepository.feedSyncCoroutine(category:String,pageNo:Int):List<DetailedInit> {
    // This reads the local DAO only, one page per pageNo.
    return feedDao.findFeed(category,pageNo)
}
