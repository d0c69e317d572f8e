/*
 * Groups lookup period, transaction type and history ordering, defaulting to six months, all,
 * latest order.
 */
package ace.jun.feeder.model

 data class SortOption(
     val lookupPeriod: LookupPeriod = LookupPeriod.SIX_MONTH,
     val transactionType: TransactionType = TransactionType.ALL,
     val transactionHistory: TransactionHistory = TransactionHistory.LATEST_ORDER
 )
