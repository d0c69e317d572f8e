@file:JvmName("RecommendJobs")

package app.feeder.programs

import ace.jun.feeder.model.ProgramSection
import ace.jun.feeder.programdetail.ProgramRecommendDetailFragment
import ace.jun.feeder.programdetail.ProgramRecommendDetailViewModel
import app.binding.ProgramRecommendDetailBinding
import kotlinx.coroutines.Job

// The recommendation screen's jobs, launched on the main thread from its Java fragment and observers.

/** Loads the program's detail, ranks and sections by type. */
fun launch(viewModel: ProgramRecommendDetailViewModel, job: InitProgramDetailCoroutine): Job =
    viewModel.uiScope { job.run() }

/** The feed (S) sections' totals in the second block. */
fun showFeedTotals(fragment: ProgramRecommendDetailFragment, sections: List<ProgramSection>, binding: ProgramRecommendDetailBinding): Job =
    fragment.viewModel.uiScope { fragment.recommendTotalsUpdate2(sections, binding) }

/** The hay (G) sections' totals in the third block. */
fun showHayTotals(fragment: ProgramRecommendDetailFragment, sections: List<ProgramSection>, binding: ProgramRecommendDetailBinding): Job =
    fragment.viewModel.uiScope { fragment.recommendTotalsUpdate3(sections, binding) }

/** The additive (W) sections' totals in the first block. */
fun showAdditiveTotals(fragment: ProgramRecommendDetailFragment, sections: List<ProgramSection>, binding: ProgramRecommendDetailBinding): Job =
    fragment.viewModel.uiScope { fragment.recommendTotalsUpdate4(sections, binding) }
