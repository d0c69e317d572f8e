package ace.jun.feeder.programdetail

import ace.jun.feeder.model.ProgramDetail
import ace.jun.feeder.model.ProgramSection
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.feeder.programs.AddFavoriteCoroutine
import app.feeder.programs.EditProgramAction
import app.feeder.programs.ProgramDetailState
import app.feeder.programs.deleteFavorite
import app.feeder.programs.initSections
import app.feeder.programs.openProgram
import app.feeder.repo.FeedRepository
import app.feeder.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * A program's detail: the stored program (local "id") and its stored sections (server "programId"),
 * as the tables change. On creation the sections are fetched from the server when none are stored
 * (initSections).
 */
class ProgramDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val feedRepository: FeedRepository
) : BaseViewModel() {

    val category: String? = savedStateHandle.get<String>("category")

    val detailId: Long = savedStateHandle.get<Long>("id") ?: -1L

    val programId: Int = savedStateHandle.get<Int>("programId") ?: -1

    val detail: LiveData<ProgramDetail> = feedRepository.programDao.observeDetail(detailId)

    val sections: LiveData<List<ProgramSection>> = feedRepository.sectionDao.observeSections(programId)

    init {
        viewModelScope.launch { initSections(programId) }
    }

    /** Answers Status with whether the stored program is open to others (the open/close buttons). */
    fun checkOpen() = uiScope {
        setState(ProgramDetailState.Status(feedRepository.getProgram(detailId)?.open == "Y"))
    }

    // The detail layout's buttons (ProgramDetailBinding's listeners).
    fun onAddFavorite() = uiScope { AddFavoriteCoroutine(this@ProgramDetailViewModel).run() }

    fun onDeleteFavorite() = uiScope { deleteFavorite() }

    fun onOpenProgram() = uiScope { openProgram() }

    fun onCloseProgram() = uiScope { EditProgramAction(this@ProgramDetailViewModel).run() }
}
