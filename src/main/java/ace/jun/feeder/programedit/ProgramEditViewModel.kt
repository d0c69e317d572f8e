package ace.jun.feeder.programedit

import ace.jun.feeder.model.ProgramDetail
import ace.jun.feeder.model.ProgramSection
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.FeedRepository
import app.feeder.repo.SuccessResult
import app.feeder.viewmodel.BaseViewModel
import app.feeder.viewmodel.UiError
import kotlinx.coroutines.CoroutineScope

class ProgramEditViewModel(
  savedStateHandle: SavedStateHandle,
  val feedRepository: FeedRepository
) : BaseViewModel() {

  /**
   * Both ids are required arguments, and a missing key throws here. Reading them as Number accepts
   * either an Int or a Long.
   */
  private val feedId = savedStateHandle.get<Number>("id")!!.toLong()
  val programId = savedStateHandle.get<Number>("programId")!!.toInt()

  private val mutableDetail = MutableLiveData<ProgramDetail>()
  val detail: LiveData<ProgramDetail> = mutableDetail

  private val mutableSections = MutableLiveData<List<ProgramSection>>()
  val sections: LiveData<List<ProgramSection>> = mutableSections

  val sectionBuffer: MutableList<ProgramSection> = mutableListOf()
  val canEdit: LiveData<Boolean>

  init {
    canEdit = feedRepository.programDao.observeDetail(feedId).map {
      it != null
    }

    // Loading stays on until the program list sync finishes, which runs after detail and sections
    // are set.
    uiScope {
      setLoading(true)
      mutableDetail.value = feedRepository.getProgram(feedId)
      mutableSections.value = feedRepository.getProgramSections(programId)
      syncPrograms()
      setLoading(false)
    }
  }

  // Stores the category "B" programs locally when none are stored yet.
  private suspend fun syncPrograms() {
    val count = feedRepository.getProgramCount("B")
    if (count > 0) return

    val result = feedRepository.getPrograms("B")
    when (result) {
      is SuccessResult -> {
        result.value.list.run {
          forEach {
            // Tagging before insert lets the count check above find these rows on later launches.
            it.category = "B"
          }
          feedRepository.insertPrograms(this)
        }
      }
      is ApiErrorResult -> {
        setViewState(UiError.ApiError(result.value.status))
      }
      is ErrorResult -> {
        setViewState(UiError.Message(result.throwable?.message ?: ""))
      }
    }
  }

  suspend fun <T> withDefaultScope(block: suspend CoroutineScope.() -> T): T = default(block)

  /**
   * Also true while detail has not loaded, so a null detail counts as invalid.
   */
  fun isNameInvalid() = mutableDetail.value?.run {
    programName.isEmpty() || programName.isBlank()
  } ?: true
}
