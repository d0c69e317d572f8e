package banner

import ace.jun.feeder.ui.big_banner.BigBannerViewModel
import app.feeder.repo.getBannerList
import app.ui.LoadState
import kotlinx.coroutines.delay

/** Time each banner stays before the carousel moves on. */
const val AUTO_SCROLL_MILLIS = 3000L

/**
 * Loads the banners (refresh drops the cached list first), then moves the carousel to the next
 * banner every [AUTO_SCROLL_MILLIS], back to the first after the last. A failed load leaves the
 * state Loading, as the other Info-tab loads do.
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
    while (true) {
        delay(AUTO_SCROLL_MILLIS)
        val count = banners.value.size
        if (count > 1) {
            position.value = (position.value + 1) % count
        }
    }
}
