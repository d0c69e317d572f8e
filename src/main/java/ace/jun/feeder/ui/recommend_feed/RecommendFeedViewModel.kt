/*
 * Holds the recommended-feed screen state as two mutable flows, the item list and a load state,
 * which are combined into one RecommendedFeedState exposed read-only as uiState. On creation it
 * launches the combining collector and then refreshFeed, which receives this view model and can
 * write feedItems and filterState directly because they are internal.
 */
package ace.jun.feeder.ui.recommend_feed

import androidx.lifecycle.ViewModel
import app.feed.refresh.RecommendedFeedState
import app.feed.refresh.refreshFeed
import app.feeder.repo.HomeDataHolder
import app.feeder.repo.RecommendedFeed
import app.ui.LoadState
import app.ui.launchDefault
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class RecommendFeedViewModel(internal val repository: HomeDataHolder): ViewModel() {

    /***************** Feed **********************/
    internal val feedItems = MutableStateFlow(emptyList<RecommendedFeed>())
    /**
     * Starts at Loading, so the first combined state reports loading with an empty list until the
     * refresh writes new values.
     */
    internal val filterState: MutableStateFlow<LoadState> = MutableStateFlow(LoadState.Loading.INSTANCE)

    /** UI state */
    private val mutableUiState = MutableStateFlow(RecommendedFeedState())
    val uiState: StateFlow<RecommendedFeedState> = mutableUiState

    init {
        launchDefault {
            combine(this@RecommendFeedViewModel.feedItems, this@RecommendFeedViewModel.filterState) { items, filter ->
                RecommendedFeedState(
                    items,
                    filter
                )
            }
                .catch { throw it }
                .collect {
                    // Combine re-emits whenever either flow changes, so every write to feedItems
                    // or filterState yields a fresh RecommendedFeedState here.
                    mutableUiState.value = it
                }
        }

        launchDefault { refreshFeed(this@RecommendFeedViewModel, false) }
    }
}
