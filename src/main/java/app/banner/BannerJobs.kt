package app.banner

import ace.jun.feeder.ui.big_banner.BigBannerViewModel
import banner.AUTO_SCROLL_MILLIS
import banner.autoScroll
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The banner pager's auto scroll, launched by BigBannerScreen each time its pager content runs:
 * every [AUTO_SCROLL_MILLIS] the pager moves to the next banner, back to the first after the last.
 * The screen hands the job to BigBannerState.onPositionChange, which cancels the one before, so one
 * runs at a time (a moved page runs the content again and restarts the wait).
 */
@OptIn(ExperimentalPagerApi::class)
class PagerAutoScroll(
    private val state: BigBannerState,
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(AUTO_SCROLL_MILLIS)
            val count = state.banners.size
            if (count > 1) {
                pagerState.animateScrollToPage((pagerState.currentPage + 1) % count)
            }
        }
    }
}

/** The banner load as a coroutine block, for the screen's refresh (launchDefault(viewModel, block)). */
class LoadBanners(
    private val viewModel: BigBannerViewModel,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.autoScroll(refresh)
}
