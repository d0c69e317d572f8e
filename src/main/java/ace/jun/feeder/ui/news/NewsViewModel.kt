/*
 * Keeps the headline, news list and load status in three separate flows and combines each change
 * to any of them into one NewsState, exposed through uiStateFlow. A news refresh starts when the
 * view model is created.
 */
package ace.jun.feeder.ui.news

import ace.jun.feeder.model.News
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import app.feeder.newsrefresh.refreshNews
import app.feeder.newsrefresh.NewsState
import app.feeder.repo.HomeDataHolder
import app.ui.LoadState
import app.ui.launchDefault

class NewsViewModel(
    internal val homeRepository: HomeDataHolder
) : ViewModel() {

    internal val headline = MutableStateFlow(News())
    internal val newsList = MutableStateFlow(listOf<News>())
    /**
     * Because all three flows start with values, combine emits a first NewsState with Loading at
     * once.
     */
    internal val filter = MutableStateFlow<LoadState>(LoadState.Loading.INSTANCE)
    private val uiState = MutableStateFlow(NewsState())
    val uiStateFlow: StateFlow<NewsState> = uiState

    init {
        // Merges the separate flows into a single UI state.
        launchDefault {
            combine(headline, newsList, filter) { headline, newsList, filter ->
                NewsState(headline, newsList, filter)
            }.catch {
                // The error is rethrown rather than swallowed, so a failure ends this collection.
                throw it
            }.collect {
                uiState.value = it
            }
        }

        // The refresh runs in its own coroutine because the collector above never returns while it
        // collects StateFlows.
        launchDefault { refreshNews(true) }

    }

}
