package app.order

import ace.jun.feeder.model.LookupPeriod
import ace.jun.feeder.model.SortOption
import u1.ObservableState

class PeriodSortListener(private val sortState: ObservableState<SortOption>): (LookupPeriod) -> Unit {
    override fun invoke(it: LookupPeriod) {
        // Copies the current option so only the period changes; other criteria are kept.
        sortState.value = getSortOption(sortState).copy(period = it)
    }
}
