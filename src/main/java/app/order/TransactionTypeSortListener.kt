/*
 * Replaces only the transaction type in the current sort option, read through
 * DepositHistoryScreen.getSortOption, and stores the resulting copy in sortState.
 */
package app.order

import ace.jun.feeder.model.SortOption
import ace.jun.feeder.model.TransactionType
import androidx.compose.runtime.MutableState

class TransactionTypeSortListener(private val sortState: MutableState<SortOption>): (TransactionType) -> Unit {
    override fun invoke(it: TransactionType) {
        sortState.value = DepositHistoryScreen.getSortOption(sortState).copy(transactionType = it)
    }
}
