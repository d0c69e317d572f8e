/*
 * Holds the state of the section input dialog. It copies the section from the saved state,
 * publishes the start and end picker options with their initial indices, and records picks into
 * that copy. A start pick rebuilds the end list through SetEndSectionListJob and cancels any
 * earlier run. SectionResultListener fills in the feed fields, and submit hands the copy to
 * SaveSectionJob.
 */
package app.feeder.ui

import ace.jun.feeder.model.ProgramSection
import ace.jun.feeder.widget.PickerRecyclerView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import binding.bindStringDecimal
import kotlinx.coroutines.Job
import app.feeder.programs.FeedInfo
import app.feeder.viewmodel.BaseViewModel

class SectionInputViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel() {

    var setEndJob: Job? = null
    /**
     * Both saved-state reads use !!, so a missing entry throws as soon as the view model is built.
     */
    val section = savedStateHandle.get<ProgramSection>("section")!!
    val sections = (savedStateHandle.get<Array<android.os.Parcelable>>("sections"))!!.map { it as ProgramSection }
    /**
     * Edits go to this copy, so section keeps the values that were passed in.
     */
    val editedSection = section.copy()
    @JvmField
    val salaryState = MutableLiveData<String>()
    val selectedStartState = MutableLiveData<Int>()
    @JvmField
    val selectedStart = selectedStartState as LiveData<Int>
    val startIndexState = MutableLiveData<Int>()
    val startIndex = startIndexState as LiveData<Int>
    val endIndexState = MutableLiveData<Int>()
    val endIndex = endIndexState as LiveData<Int>
    val startOptionsState = MutableLiveData<List<Int>>()
    val startOptions = startOptionsState as LiveData<List<Int>>
    val endOptionsState = MutableLiveData<List<Int>>()
    val endOptions = endOptionsState as LiveData<List<Int>>
    val feedState = MutableLiveData<FeedInfo>()
    @JvmField
    val feed = feedState as LiveData<FeedInfo>
    val sectionState = MutableLiveData<ProgramSection>()

    init {
        launchUi { withDefaultScope {
            sectionState.postValue(editedSection)

            val starts = (1..100).toList()
            // With sectionStart 20 and sectionEnd 35, starts is 1..100 and gives index 19, while
            // ends is 20..100 and gives index 15. A value outside its list makes indexOf return
            // -1.
            val ends = (editedSection.sectionStart..100).toList()
            startOptionsState.postValue(starts)
            endOptionsState.postValue(ends)
            val targetStartIndex = starts.indexOf(editedSection.sectionStart)
            val targetEndIndex = ends.indexOf(editedSection.sectionEnd)
            // A feedId of -1 leaves the feed and salary states unset.
            if (editedSection.feedId != -1) {
                feedState.postValue(FeedInfo(editedSection.feedId.toLong(),
                    editedSection.feedName, editedSection.feedPrice,
                    editedSection.feedWeight, editedSection.feedPrice / editedSection.feedWeight))
                salaryState.postValue(editedSection.feedSalary.bindStringDecimal())
            }
            // The indices are posted after 100 ms pauses, so they reach observers after the option
            // lists posted above.
            delay(100L)
            startIndexState.postValue(targetStartIndex)
            delay(100L)
            endIndexState.postValue(targetEndIndex)
        }}
    }

    @JvmField
    val startPickerListener = object : PickerRecyclerView.OnPickPositionChangeListener {
        override fun onPickStarted(position: Int) {}

        override fun onPositionChanged(position: Int) {
            // This updates on every position change while scrolling, unlike editedSection, which
            // changes only in onPicked.
            selectedStartState.setValue(position)
        }

        override fun onPicked(position: Int) {
            val options = startOptions.value
            if (options != null) {
                // The position indexes the current options list, so pick 0 of 1..100 sets
                // sectionStart to 1.
                editedSection.sectionStart = options[position]
                // Cancelling the previous job means only the latest start pick rebuilds the end
                // options.
                setEndJob?.cancel(null)
                setEndJob = launchDefault(SetEndSectionListJob(this@SectionInputViewModel, options[position]))
            }
        }
    }

    @JvmField
    val endPickerListener = object : PickerRecyclerView.OnPickPositionChangeListener {
        override fun onPickStarted(position: Int) {}

        override fun onPositionChanged(position: Int) {}

        override fun onPicked(position: Int) {
            val options = endOptions.value
            if (options != null) {
                editedSection.sectionEnd = options[position]
            }
        }
    }

    // The jobs' coroutine helpers (the dialog's jobs run through these).
    fun launchUi(block: suspend CoroutineScope.() -> Unit) = uiScope(block)

    suspend fun <T> withDefaultScope(block: suspend CoroutineScope.() -> T): T = default(block)

    fun launchDefault(job: SetEndSectionListJob) = defaultScope { job.run() }

    /** The layout's submit button (SaveSectionJob). */
    fun submit() = uiScope { SaveSectionJob(this@SectionInputViewModel).run() }
}
