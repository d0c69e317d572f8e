package home

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** Scrolls the Info pager to the tab at [index] (a tab's click; the completion argument is not used). */
class ScrollToTabSuspend(
    private val pagerState: PagerState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(index)
}
