/*
 * Loads the rating banner list into programs and records each load's outcome in errorState, which
 * initBoard turns into the RatingBoardState behind uiState. Two loads start when the view model is
 * created: a plain one and a refresh.
 */
package ace.jun.feeder.ui.rating_board

import ace.jun.feeder.model.ProgramDetail
import android.annotation.SuppressLint
import app.feeder.repo.BoardRepo
import app.feeder.viewmodel.BaseViewModel2
import app.ui.LoadState
import app.ui.launchDefault
import dagger.hilt.android.lifecycle.HiltViewModel
import feeder.ratingboard.init.RatingBoardState
import feeder.ratingboard.init.initBoard
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class RatingBoardViewModel @Inject constructor(
  @SuppressLint("StaticFieldLeak")
  val boardRepo: BoardRepo
) : BaseViewModel2() {

  val loading = MutableStateFlow(false)
  val isLoading: StateFlow<Boolean> = loading

  val programs = MutableStateFlow<List<ProgramDetail>>(emptyList())

  /**
   * Stays Loading until the first load finishes.
   */
  val errorState = MutableStateFlow<LoadState>(LoadState.Loading.INSTANCE)
  val state = MutableStateFlow(RatingBoardState())
  val uiState: StateFlow<RatingBoardState> = state

  init {
    // Both loads run concurrently, each after a one-second delay, and whichever succeeds last
    // decides programs.
    launchDefault {
      loadBoard(false)
    }
    launchDefault {
      loadBoard(true)
    }
    // Publishes programs and errorState as one RatingBoardState.
    initBoard()
  }

  suspend fun loadBoard(refresh: Boolean) {
    delay(1000)
    // A failed fetch leaves programs as they were and turns errorState to error, unless another
    // load has already succeeded.
    runCatching {
      programs.value = boardRepo.fetchRatingBannerList(refresh)
    }
      .onSuccess { errorState.value = LoadState.Success(null) }
      .onFailure { if (errorState.value !is LoadState.Success) errorState.value = LoadState.Error() }
  }
}
