package app.order

import ace.jun.feeder.model.SortOption
import ace.jun.feeder.model.TransactionHistory
import u1.ObservableState

class TransactionHistorySortListener(private val sortState: ObservableState<SortOption>): (TransactionHistory) -> Unit {
    override fun invoke(history: TransactionHistory) {
        // Copies the current option so only the history changes; other criteria are kept.
        sortState.value = getSortOption(sortState).copy(history = history)
    }
}
