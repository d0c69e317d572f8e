/*
 * Replaces only the transaction-history field of the current sort option, read through
 * DepositHistoryScreen.getSortOption, and writes the copy back to sortState.
 */
package app.order

import ace.jun.feeder.model.SortOption
import ace.jun.feeder.model.TransactionHistory
import androidx.compose.runtime.MutableState

class TransactionHistorySortListener(private val sortState: MutableState<SortOption>): (TransactionHistory) -> Unit {
    override fun invoke(history: TransactionHistory) {
        sortState.value = DepositHistoryScreen.getSortOption(sortState).copy(transactionHistory = history)
    }
}
