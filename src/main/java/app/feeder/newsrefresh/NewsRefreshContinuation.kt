/*
 * Refreshes the news screen after a one-second pause. It loads the board list first, then makes
 * its first rated item the headline and its normal items the news list, each load running on the
 * IO dispatcher. Only a fully successful pass sets the filter to a success state. RefreshNewsTask
 * runs the same refresh as a suspend block that takes a scope.
 */
package app.feeder.newsrefresh

import ace.jun.feeder.ui.news.NewsViewModel
import app.feeder.repo.HeaderNewsContinuation
import app.feeder.repo.NewsBoardListContinuation
import app.feeder.repo.SubNewsContinuation
import app.ui.LoadState
import ace.jun.feeder.model.News
import ace.jun.feeder.model.NewsBoardList
import app.feeder.repo.asSuspendBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun NewsViewModel.refreshNews(forceReload: Boolean) {
  delay(1000)
  runCatching {
    val newsLists = withContext(Dispatchers.IO, NewsBoardListContinuation(forceReload, homeRepository, null).asSuspendBlock<NewsBoardList>())
    // first() throws on empty ratingItems, and runCatching absorbs this, so the headline, list and
    // filter all keep their old values.
    val firstItem = newsLists.ratingItems.first()
    headline.value = withContext(Dispatchers.IO, HeaderNewsContinuation(forceReload, homeRepository, firstItem, null).asSuspendBlock<News>())
    // The headline is already assigned here, so a failure in this load leaves a new headline
    // beside the old list.
    newsList.value = withContext(Dispatchers.IO, SubNewsContinuation(forceReload, homeRepository, newsLists.normalItems, null).asSuspendBlock<List<News>>())
  }.onSuccess {
    filter.value = LoadState.Success(null)
  }.onFailure {
    it.message
  }
}

/**
 * refreshNews as a coroutine block, for NewsRoute's pull-to-refresh (launchDefault(model, block));
 * the completion argument of the compiled lambda it stands for is not used.
 */
class RefreshNewsTask(
    private val viewModel: NewsViewModel,
    private val forceReload: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshNews(forceReload)
}
