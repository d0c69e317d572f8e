/*
 * Looks up the local copy of the program with detailId and publishes Favorite, which is true when
 * its favorite field equals "N". Nothing is published when no local copy exists.
 */
package app.feeder.programs

import ace.jun.feeder.programdetail.ProgramDetailViewModel

class CheckFavoriteCoroutine(
    private val viewModel: ProgramDetailViewModel
) {

    suspend fun run() {
        val localFeed = viewModel.feedRepository.getProgram(viewModel.detailId)
        localFeed?.let {
            viewModel.setState(ProgramDetailState.Favorite(it.favorite == "N"))
        }
    }
}
