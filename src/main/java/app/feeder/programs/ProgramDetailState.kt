package app.feeder.programs

import app.feeder.repo.ViewState

/** Results of the program detail's jobs, as ProgramDetailFragment.renderViewState handles them. */
sealed class ProgramDetailState : ViewState {
    /** The program was added to the favourites. */
    object Added : ProgramDetailState()

    /** Whether the program is open to others. */
    data class Status(val isOpen: Boolean) : ProgramDetailState()

    /** The program was opened to others. */
    object Open : ProgramDetailState()

    /** The program was closed to others. */
    object Close : ProgramDetailState()

    /** The program was deleted. */
    object Deleted : ProgramDetailState()

    /** Whether the favourite button shows (the program is not a favourite yet). */
    data class Favorite(val isFavorite: Boolean) : ProgramDetailState()

    /** The program was taken out of the favourites. */
    object DeletedFavorite : ProgramDetailState()
}
