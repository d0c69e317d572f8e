/*
 * Replaces only the lookup period in the current sort option, read through
 * DepositHistoryScreen.getSortOption, keeping its other fields and writing the copy back.
 */
package app.order

import ace.jun.feeder.model.LookupPeriod
import ace.jun.feeder.model.SortOption
import androidx.compose.runtime.MutableState

class PeriodSortListener(private val sortState: MutableState<SortOption>): (LookupPeriod) -> Unit {
    override fun invoke(it: LookupPeriod) {
        sortState.value = DepositHistoryScreen.getSortOption(sortState).copy(lookupPeriod = it)
    }
}
