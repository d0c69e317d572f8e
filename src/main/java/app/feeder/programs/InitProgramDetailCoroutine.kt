/*
 * Loads one program by remoteId on the IO dispatcher and spreads the result across
 * ProgramRecommendDetailViewModel's observable fields. It fills in the program, the average rank,
 * a rank list that starts with a title row, and three section lists split by feedType "S", "G" and
 * "W". Each nested class builds one derived list from the same ProgramResult and posts it. Loading
 * is cleared on every outcome.
 */
package app.feeder.programs

import ace.jun.feeder.model.ProgramRank
import ace.jun.feeder.model.ProgramResult
import ace.jun.feeder.model.ProgramSection
import ace.jun.feeder.programdetail.ProgramRecommendDetailViewModel
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.ProgramDetailCoroutine
import app.feeder.repo.SuccessResult
import app.feeder.viewmodel.UiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class InitProgramDetailCoroutine(
    private val viewModel: ProgramRecommendDetailViewModel,
    private val remoteId: Int
) {

    suspend fun run() {
        viewModel.setLoading(true)
        // The pause comes after loading is switched on, so the indicator shows before the request
        // begins.
        delay(250)

        when (val result = withContext(Dispatchers.IO) {
            ProgramDetailCoroutine(viewModel.feedRepository, remoteId)
        }) {
            is SuccessResult -> {
                // The detail and rankAvg are assigned through value, while the nested classes use
                // postValue, which hands their updates to the main thread.
                viewModel.mutableDetail.value = result.value.program
                // Each derived list is built by its own nested class inside a viewModel.default
                // block, all reading the same result.
                viewModel.default {
                    AddRankTitleCoroutine(viewModel, result.value).run()
                }
                viewModel.mutableRankAvg.value = result.value.rankAvg
                viewModel.default {
                    SFeedSectionsCoroutine(viewModel, result.value).run()
                }
                viewModel.default {
                    GFeedSectionsCoroutine(viewModel, result.value).run()
                }
                viewModel.default {
                    WFeedSectionsCoroutine(viewModel, result.value).run()
                }
                viewModel.setLoading(false)
            }
            is ApiErrorResult -> {
                // The status is cast to ProgramResult, so a status of any other type throws
                // ClassCastException.
                viewModel.setViewState(UiError.ApiError(errorCode = (result.status as ProgramResult).status))
                viewModel.setLoading(false)
            }
            is ErrorResult -> {
                // A null throwable or a null message gives an empty message string.
                viewModel.setViewState(UiError.Message(message = result.throwable?.message ?: ""))
                viewModel.setLoading(false)
            }
            else -> {
                // Any other result type only clears loading.
                viewModel.setLoading(false)
            }
        }
    }

    class AddRankTitleCoroutine(
        private val viewModel: ProgramRecommendDetailViewModel,
        private val value: ProgramResult
    ) {
        suspend fun run() {
            // The list is copied, so the result's rankList is left as it was. A ProgramRank with
            // remoteId "title" goes in at index 0, so [a, b] becomes [title, a, b].
            val ranks = value.rankList.toMutableList()
            val title = ProgramRank(remoteId = "title")
            ranks.add(0, title)
            viewModel.mutableRanks.postValue(ranks)
        }
    }

    class SFeedSectionsCoroutine(
        private val viewModel: ProgramRecommendDetailViewModel,
        private val value: ProgramResult
    ) {
        suspend fun run() {
            // Keeps only the sections whose feedType is "S" and sorts them by ascending
            // sectionStart, so starts 5, 2 and 9 post as 2, 5 and 9.
            viewModel.mutableSections.postValue(
                value.sections.filter { it.feedType == "S" }
                    .sortedWith(SectionStartComparator)
            )
        }

        /**
         * sortedWith is stable, so sections with equal sectionStart keep their response order. If
         * sectionStart is null, compareValues puts it before any non-null start.
         */
        object SectionStartComparator : Comparator<ProgramSection> {
            override fun compare(a: ProgramSection, b: ProgramSection): Int {
                return compareValues(a.sectionStart, b.sectionStart)
            }
        }
    }

    class GFeedSectionsCoroutine(
        private val viewModel: ProgramRecommendDetailViewModel,
        private val value: ProgramResult
    ) {
        suspend fun run() {
            // These are the same steps for feedType "G", and the list goes to
            // mutableOverlapSections.
            viewModel.mutableOverlapSections.postValue(
                value.sections
                    .filter { it.feedType == "G" }
                    .sortedWith(SectionStartComparator)
            )
        }

        /**
         * This uses the same ascending sectionStart order as the "S" comparator.
         */
        object SectionStartComparator : Comparator<ProgramSection> {
            override fun compare(a: ProgramSection, b: ProgramSection): Int {
                return compareValues(a.sectionStart, b.sectionStart)
            }
        }
    }

    class WFeedSectionsCoroutine(
        private val viewModel: ProgramRecommendDetailViewModel,
        private val value: ProgramResult
    ) {
        suspend fun run() {
            // These are the same steps for feedType "W", and the list goes to mutableFeedSections.
            viewModel.mutableFeedSections.postValue(
                value.sections.filter { it.feedType == "W" }
                    .sortedWith(SectionStartComparator)
            )
        }

        /**
         * This uses the same ascending sectionStart order as the other two comparators.
         */
        object SectionStartComparator : Comparator<ProgramSection> {
            override fun compare(a: ProgramSection, b: ProgramSection): Int {
                return compareValues(a.sectionStart, b.sectionStart)
            }
        }
    }
}
