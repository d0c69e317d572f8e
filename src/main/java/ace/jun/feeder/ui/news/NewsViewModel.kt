package ace.jun.feeder.ui.news

import ace.jun.feeder.model.News
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import app.feeder.newsrefresh.NewsRefreshContinuation
import app.feeder.newsrefresh.NewsState
import app.feeder.repo.HomeDataHolder
import app.ui.LoadState
import ui.launchDefault

class NewsViewModel(
    private val homeRepository: HomeDataHolder
) : ViewModel() {

    private val headline = MutableStateFlow(News())
    private val newsList = MutableStateFlow(listOf<News>())
    private val filter = MutableStateFlow<LoadState>(LoadState.Loading)
    private val uiState = MutableStateFlow(NewsState())
    val uiStateFlow: StateFlow<NewsState> = uiState

    init {
        // Merges the separate flows into a single UI state.
        launchDefault(this) {
            // combine waits for every source to emit once. Each MutableStateFlow already holds a
            // value, so an initial NewsState with LoadState.Loading is published at once.
            combine(headline, newsList, filter) { headline, newsList, filter ->
                NewsState(headline, newsList, filter)
            }.catch {
                // A source error is rethrown, which ends this collection; uiState then keeps its
                // last value.
                throw it
            }.collect {
                uiState.value = it
            }
        }

        launchDefault(this, NewsRefreshContinuation(this, true, null))

    }

}
