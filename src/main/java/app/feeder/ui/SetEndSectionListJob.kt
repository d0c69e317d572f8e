/*
 * After a 150 ms delay, posts the end options from startIndex to 100 inclusive. For example, 98
 * gives 98, 99, 100.
 */
package app.feeder.ui

import kotlinx.coroutines.delay

class SetEndSectionListJob(
    private val viewModel: SectionInputViewModel,
    private val startIndex: Int,
) {

    suspend fun run() {
        delay(150)
        viewModel.endOptionsState.postValue((startIndex..100).toList())
    }
}
