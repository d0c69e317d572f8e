package ace.jun.feeder.feed

import ace.jun.feeder.model.FeedDetail
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import app.feeder.repo.FeedRepository
import app.feeder.viewmodel.BaseViewModel

/**
 * One page of the feed list: the stored feeds of a category and a type, as the feed table changes.
 * The request key is empty when feeds are browsed, and names the fragment result when a feed is
 * being picked for a section.
 */
class FeedListViewModel(
    savedStateHandle: SavedStateHandle,
    val feedRepository: FeedRepository
) : BaseViewModel() {

    val category: String = savedStateHandle.get<String>("category") ?: ""

    val type: String = savedStateHandle.get<String>("type") ?: ""

    val request: String = savedStateHandle.get<String>("request") ?: ""

    val feeds: LiveData<List<FeedDetail>> = feedRepository.feedDao.observeFeeds(category, type)
}
