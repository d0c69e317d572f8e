package banner

import ace.jun.feeder.ui.big_banner.BigBannerViewModel
import app.feeder.repo.getBannerList
import app.ui.LoadState
import kotlinx.coroutines.delay

/** Time each banner stays before the carousel moves on (app.banner.PagerAutoScroll). */
const val AUTO_SCROLL_MILLIS = 3000L

/**
 * The view model's start job, as its caller names it: loads the banners (refresh drops the cached
 * list first) and marks the state Success. The carousel moves on in the screen: BigBannerScreen
 * launches app.banner.PagerAutoScroll on its pager and hands that job and the page to
 * BigBannerState.onPositionChange, which keeps only the latest one. A failed load leaves the state
 * Loading, as the other Info-tab loads do.
 */
suspend fun BigBannerViewModel.autoScroll(refresh: Boolean) {
    delay(1000)
    runCatching {
        banners.value = homeRepo.getBannerList(refresh).toList()
    }.onSuccess {
        loadState.value = LoadState.Success(null)
    }.onFailure {
        it.message
    }
}
