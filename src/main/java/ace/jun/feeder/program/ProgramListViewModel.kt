package ace.jun.feeder.program

import ace.jun.feeder.model.ProgramDetail
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.feeder.repo.FeedRepository
import app.feeder.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import program.initProgramsList

/**
 * One page of my programs: the stored programs of the category of the page's arguments, as the
 * program table changes. On creation the table is filled from the server when it has none for the
 * category (initProgramsList).
 */
class ProgramListViewModel(
    savedStateHandle: SavedStateHandle,
    val feedRepository: FeedRepository
) : BaseViewModel() {

    val category: String = savedStateHandle.get<String>("category") ?: ""

    val programs: LiveData<List<ProgramDetail>> = feedRepository.programDao.observeDetails(category)

    init {
        viewModelScope.launch { initProgramsList() }
    }
}
