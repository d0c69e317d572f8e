package app.order

import ace.jun.feeder.model.SortOption
import ace.jun.feeder.model.TransactionType
import u1.ObservableState

class TransactionTypeSortListener(private val sortState: ObservableState<SortOption>): (TransactionType) -> Unit {
    override fun invoke(it: TransactionType) {
        // Copies the current option so only the type changes; other criteria are kept.
        sortState.value = getSortOption(sortState).copy(type = it)
    }
}
