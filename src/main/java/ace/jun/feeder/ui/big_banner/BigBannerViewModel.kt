/*
 * Publishes a BigBannerState built from the banner list, the current position and the load state
 * through bannerStateFlow. A collector started at init rebuilds the state whenever any of the
 * three flows changes. Each state carries onPositionChange as its callback. The auto-scroll job is
 * kept as loadJob.
 */
package ace.jun.feeder.ui.big_banner

import ace.jun.feeder.model.BigBanner
import androidx.lifecycle.ViewModel
import app.banner.BigBannerState
import banner.autoScroll
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import app.feeder.repo.HomeDataHolder
import app.ui.LoadState
import app.ui.launchDefault

class BigBannerViewModel(internal val homeRepo: HomeDataHolder) : ViewModel() {

  internal val banners = MutableStateFlow(emptyList<BigBanner>())

  internal val position = MutableStateFlow(0)

  internal val loadState = MutableStateFlow<LoadState>(LoadState.Loading.INSTANCE)

  internal val bannerState = MutableStateFlow(BigBannerState())

  @JvmField
  internal val bannerStateFlow: StateFlow<BigBannerState> = bannerState

  /** The running banner load (the screen's refresh cancels it). */
  @JvmField
  internal var loadJob: Job? = null

  private var autoScrollJob: Job? = null

  init {

    launchDefault {
      // All three are StateFlows with initial values, so the first state appears at once: an empty
      // list, position 0 and Loading.
      combine(banners, position, loadState) { urls, position, loadState ->
        BigBannerState(urls, position, ::onPositionChange, loadState)
      }.catch { throw it }.collect { bannerState.value = it }
    }

    autoScrollJob?.cancel()

    loadJob = launchDefault { autoScroll(true) }
  }

  // Keeps only the latest auto-scroll job alive.
  private fun onPositionChange(job: Job, position: Int) {
    // For example, if job A is running and the callback brings job B, A is cancelled, B is kept,
    // and the new position is emitted.
    this.autoScrollJob?.cancel()
    this.autoScrollJob = job
    this.position.value = position
  }

  override fun onCleared() {
    // This stops the last scroll job handed in through onPositionChange.
    autoScrollJob?.cancel()
  }
}
