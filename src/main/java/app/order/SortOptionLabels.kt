package app.order

import ace.jun.feeder.model.LookupPeriod
import ace.jun.feeder.model.TransactionHistory
import ace.jun.feeder.model.TransactionType
import ace.jun.feeder.model.getLookupPeriodText
import ace.jun.feeder.model.getTransactionHistoryText
import ace.jun.feeder.model.getTransactionTypeText

/** The sort dialog's label of a lookup period: its string resource id. */
object LookupPeriodLabel : (Any?) -> Int {
    override fun invoke(option: Any?): Int = getLookupPeriodText(option as LookupPeriod)
}

/** The sort dialog's label of a transaction type: its string resource id. */
object TransactionTypeLabel : (Any?) -> Int {
    override fun invoke(option: Any?): Int = getTransactionTypeText(option as TransactionType)
}

/** The sort dialog's label of a transaction order: its string resource id. */
object TransactionHistoryLabel : (Any?) -> Int {
    override fun invoke(option: Any?): Int = getTransactionHistoryText(option as TransactionHistory)
}
