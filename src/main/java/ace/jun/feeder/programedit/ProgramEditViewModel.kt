/*
 * Loads one feed's program detail and one program's sections when the view model is created,
 * publishes them as LiveData, and launches the editor's changes and saves as coroutines. The init
 * block runs in uiScope and does its steps in order: it turns loading on, fills detail and then
 * sections, fills the local category "B" programs, then turns loading off. canEdit follows the
 * stored detail of the same feed id. Section edits and the title run in viewModelScope. Saves,
 * list updates and row bindings run in uiScope. Each job is handed this view model.
 */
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
import kotlinx.coroutines.Job
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.feeder.programedit.AddSectionCoroutine
import app.feeder.programedit.BindSectionCoroutine
import app.feeder.programedit.CalculateProgramJob
import app.feeder.programedit.DeleteSectionCoroutine
import app.feeder.programedit.EditDoneJob
import app.feeder.programedit.SectionListUpdater
import app.feeder.programedit.SetTitleCoroutine

class ProgramEditViewModel(
  savedStateHandle: SavedStateHandle,
  val feedRepository: FeedRepository
) : BaseViewModel() {

  /**
   * The saved-state value is read as any Number and then widened to Long; the !! throws when the
   * key is absent.
   */
  private val feedId = savedStateHandle.get<Number>("id")!!.toLong()
  @JvmField
  val programId = savedStateHandle.get<Number>("programId")!!.toInt()

  @JvmField
  val mutableDetail = MutableLiveData<ProgramDetail>()
  @JvmField
  val detail: LiveData<ProgramDetail> = mutableDetail

  @JvmField
  val mutableSections = MutableLiveData<List<ProgramSection>>()
  @JvmField
  val sections: LiveData<List<ProgramSection>> = mutableSections

  /**
   * A mutable list that the launched jobs can reach, because each job is given this view model.
   */
  @JvmField
  val sectionBuffer: MutableList<ProgramSection> = mutableListOf()
  val canEdit: LiveData<Boolean>

  init {
    // This is true only while the DAO emits a non-null detail for feedId, so it turns false again
    // if that row disappears.
    canEdit = feedRepository.programDao.observeDetail(feedId).map {
      it != null
    }

    uiScope {
      setLoading(true)
      mutableDetail.value = feedRepository.getProgram(feedId)
      mutableSections.value = feedRepository.getProgramSections(programId)
      // This runs inside the loading window, so the spinner also covers the possible network
      // fetch.
      syncPrograms()
      setLoading(false)
    }
  }

  // Stores the category "B" programs locally when none are stored yet.
  private suspend fun syncPrograms() {
    val count = feedRepository.getProgramCount("B")
    // When any "B" program is already stored, nothing is fetched.
    if (count > 0) return

    val result = feedRepository.getPrograms("B")
    when (result) {
      is SuccessResult -> {
        result.value.list.run {
          forEach {
            // The category is stamped before the insert, so the next getProgramCount("B") counts
            // these rows and the next sync returns early.
            it.category = "B"
          }
          feedRepository.insertPrograms(this)
        }
      }
      is ApiErrorResult -> {
        setViewState(UiError.ApiError(result.value.status))
      }
      is ErrorResult -> {
        // An empty message is sent when the throwable or its message is null.
        setViewState(UiError.Message(result.throwable?.message ?: ""))
      }
    }
  }

  /**
   * Hands block to the base class's default and returns its result.
   */
  suspend fun <T> withDefaultScope(block: suspend CoroutineScope.() -> T): T = default(block)

  /**
   * This is true for a name such as "" or "  ", and also when no detail has been loaded yet.
   */
  fun isNameInvalid() = mutableDetail.value?.run {
    programName.isEmpty() || programName.isBlank()
  } ?: true

  // The editor's changes (the decompiled suspend lambdas of app/feeder/programedit, launched here).

  /** Adds a section, or replaces the one with its id (AddSectionCoroutine). */
  @Suppress("UNCHECKED_CAST")
  fun addSection(section: ProgramSection): Job =
    viewModelScope.launch(block = AddSectionCoroutine(this, section, null) as suspend CoroutineScope.() -> Unit)

  /** Takes out the section with the section's id (DeleteSectionCoroutine). */
  @Suppress("UNCHECKED_CAST")
  fun deleteSection(section: ProgramSection): Job =
    viewModelScope.launch(block = DeleteSectionCoroutine(this, section, null) as suspend CoroutineScope.() -> Unit)

  /** Names the program (SetTitleCoroutine). */
  @Suppress("UNCHECKED_CAST")
  fun setTitle(title: String, memo: String): Job =
    viewModelScope.launch(block = SetTitleCoroutine(this, title, memo, null) as suspend CoroutineScope.() -> Unit)

  /** The save buttons: a new program (CalculateProgramJob), a stored one (EditDoneJob). */
  fun onCalculate(): Job = uiScope { CalculateProgramJob(this@ProgramEditViewModel).run() }

  fun onEditDone(): Job = uiScope { EditDoneJob(this@ProgramEditViewModel).run() }

  /** Runs the section list's update (DetailObserver) and a row's binding (SectionAdapter) on the main thread. */
  fun launchUi(job: SectionListUpdater): Job = uiScope { job.update() }

  fun launchUi(job: BindSectionCoroutine): Job = uiScope { job.run() }
}
