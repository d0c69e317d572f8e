package app.feeder.ui

import ace.jun.feeder.model.ProgramSection
import ace.jun.feeder.widget.PickerRecyclerView
import androidx.lifecycle.LiveData
import androidx.lifecycle.d0_2
import androidx.lifecycle.x_2
import binding.bindStringDecimal
import kotlinx.coroutines.Job
import app.feeder.programs.FeedInfo
import app.feeder.viewmodel.BaseViewModel

class SectionInputViewModel(savedStateHandle: d0_2) : BaseViewModel() {

    var setEndJob: Job? = null
    /**
     * Throws if the saved state lacks "section", or if "sections" is missing or null.
     */
    val section = savedStateHandle.a["section"]!! as ProgramSection
    val sections = (savedStateHandle.a["sections"] as Array<ProgramSection>?)!!.toList()
    val editedSection = section.copy()
    val salaryState = x_2<String>()
    val selectedStartState = x_2<Int>()
    val selectedStart = selectedStartState as LiveData<Int>
    val startIndexState = x_2<Int>()
    val startIndex = startIndexState as LiveData<Int>
    val endIndexState = x_2<Int>()
    val endIndex = endIndexState as LiveData<Int>
    val startOptionsState = x_2<List<Int>>()
    val startOptions = startOptionsState as LiveData<List<Int>>
    val endOptionsState = x_2<List<Int>>()
    val endOptions = endOptionsState as LiveData<List<Int>>
    val feedState = x_2<FeedInfo>()
    val feed = feedState as LiveData<FeedInfo>
    val sectionState = x_2<ProgramSection>()

    init {
        launchUi { withDefaultScope {
            sectionState.j(editedSection)

            val starts = (1..100).toList()
            // End choices begin at the current start, so the end cannot be picked below it.
            val ends = (editedSection.sectionStart..100).toList()
            startOptionsState.j(starts)
            endOptionsState.j(ends)
            // The index is sectionStart - 1. For example, a start of 5 gives index 4. A start
            // outside 1..100 gives -1.
            val targetStartIndex = starts.indexOf(editedSection.sectionStart)
            // The index is sectionEnd - sectionStart. For example, a start of 5 and an end of 8
            // give 3. An end below the start gives -1.
            val targetEndIndex = ends.indexOf(editedSection.sectionEnd)
            // A feedId of -1 means no feed is set, so the feed and salary states stay empty.
            if (editedSection.feedId != -1) {
                feedState.j(FeedInfo(editedSection.feedId,
                    editedSection.feedName, editedSection.feedPrice,
                    editedSection.feedWeight, editedSection.feedPrice / editedSection.feedWeight))
                salaryState.j(editedSection.feedSalary.bindStringDecimal())
            }
            yb.g_2.r(100L)
            // The indices are posted only after both option lists, so each index refers to lists
            // already published.
            startIndexState.j(targetStartIndex)
            yb.g_2.r(100L)
            endIndexState.j(targetEndIndex)
        }}
    }

    val startPickerListener = object : PickerRecyclerView.OnPickListener {
        override fun onPickStarted(position: Int) {}

        // This only tracks the highlighted row. sectionStart changes only in onPicked.
        override fun onPositionChanged(position: Int) {
            selectedStartState.l(position)
        }

        override fun onPicked(position: Int) {
            val options = startOptions.value
            if (options != null) {
                editedSection.sectionStart = options[position]
                // The new job replaces the earlier one, so setEndJob always refers to the latest
                // start pick.
                setEndJob?.d(null)
                setEndJob = launchDefault(SetEndSectionListJob(this@SectionInputViewModel, options[position], null))
            }
        }
    }

    val endPickerListener = object : PickerRecyclerView.OnPickListener {
        override fun onPickStarted(position: Int) {}

        override fun onPositionChanged(position: Int) {}

        override fun onPicked(position: Int) {
            val options = endOptions.value
            if (options != null) {
                // The value is taken from endOptions, which begin at the current start.
                editedSection.sectionEnd = options[position]
            }
        }
    }
}
