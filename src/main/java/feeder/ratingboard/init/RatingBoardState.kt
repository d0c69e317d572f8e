package feeder.ratingboard.init

import ace.jun.feeder.model.ProgramDetail
import app.ui.LoadState

/** The rating board: the shared programs of category A as the server ranks them, and the load state. */
data class RatingBoardState(
    val programs: List<ProgramDetail> = emptyList(),
    val loadState: LoadState = LoadState.Loading.INSTANCE,
)
