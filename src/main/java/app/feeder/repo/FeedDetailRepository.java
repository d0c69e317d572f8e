/*
 * Declares storage for FeedDetail records. The suspend methods take a Continuation and return
 * Object, and they count, find, insert, delete and save feeds. observeFeed and observeFeeds return
 * LiveData for callers to watch.
 */
package app.feeder.repo;

import ace.jun.feeder.model.FeedDetail;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface FeedDetailRepository {

    Object countFeeds(String id, kotlin.coroutines.Continuation<? super Integer> done);

    Object findFeed(String id, int type, kotlin.coroutines.Continuation<? super FeedDetail> done);

    LiveData<FeedDetail> observeFeed(long id);

    LiveData<List<FeedDetail>> observeFeeds(String id, String type);

    Object deleteFeed(FeedDetail detail, kotlin.coroutines.Continuation<? super kotlin.Unit> done);

    Object insertFeed(FeedDetail detail, kotlin.coroutines.Continuation<? super kotlin.Unit> done);

    Object saveFeeds(List<FeedDetail> feeds, kotlin.coroutines.Continuation<? super kotlin.Unit> done);
}
