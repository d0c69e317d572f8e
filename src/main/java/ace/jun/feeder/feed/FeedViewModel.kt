package ace.jun.feeder.feed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.feeder.repo.FeedRepository
import app.feeder.viewmodel.BaseViewModel
import feeder.feed.init.initFeeds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The feed screen's view model: on creation it fills the local feed table for the category of the
 * navigation arguments from the server when the table has none (initFeeds, saryo/list).
 */
class FeedViewModel(
    savedStateHandle: SavedStateHandle,
    val feedRepository: FeedRepository
) : BaseViewModel() {

    val category: String = savedStateHandle.get<String>("category") ?: ""

    val request: String = savedStateHandle.get<String>("request") ?: ""

    suspend fun <T> withDefaultScope(block: suspend CoroutineScope.() -> T): T = default(block)

    init {
        viewModelScope.launch { initFeeds() }
    }
}
