package app.feeder.newsrefresh

import ace.jun.feeder.ui.news.NewsViewModel
import app.feeder.repo.HeaderNewsContinuation
import app.feeder.repo.NewsBoardListContinuation
import app.feeder.repo.SubNewsContinuation
import app.ui.LoadState
import cc.o0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun NewsViewModel.refreshNews(forceReload: Boolean) {
  delay(1000)
  runCatching {
    val newsLists = withContext(o0_2.b, NewsBoardListContinuation(forceReload, homeRepository))
    val firstItem = jb.p_2.J(newsLists.ratingItems)
    // Needs firstItem taken from the board lists, so it must run after that load.
    headline.value = withContext(o0_2.b, HeaderNewsContinuation(forceReload, homeRepository, firstItem))
    newsList.value = withContext(o0_2.b, SubNewsContinuation(forceReload, homeRepository, newsLists.normalItems))
  }.onSuccess {
    // Reached only when all three loads succeed; any failure leaves filter unchanged.
    filter.value = LoadState.Success(null)
  }.onFailure {
    it.message
  }
}
