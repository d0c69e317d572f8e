package ace.jun.feeder.model

import ace.jun.feeder.R

/** The price columns of an order product. */
enum class PriceType { FIRST_IN, CASH, CREDIT }

/** The kind of an order product; S is the one the models default to. */
enum class ProductType { S }

/** The state of an order as the server codes it (status, or "D" once cancelled). */
enum class Shipping(val code: String) { WAITING("A"), SHIPPING("B"), DONE("C"), CANCEL("D") }

/** The order of the product list. */
enum class Sequence { NAME, PRICE }

// The deposit-history filters; data is the value sent to order/pay/history (term, type, order).
// The history first loads with term "6", type "" and order "1" (DepositBalanceFetcher): months
// back, "" for every type and "1" for the newest first; the other choices are sent by name.

/** How far back the deposit history looks. */
enum class LookupPeriod(val data: String) { ONE_MONTH("1"), THREE_MONTH("3"), SIX_MONTH("6") }

/** Which entries of the deposit history are shown. */
enum class TransactionType(val data: String) { ALL(""), DEPOSIT("DEPOSIT"), PAYMENT("PAYMENT") }

/** The order of the deposit history. */
enum class TransactionHistory(val data: String) { LATEST_ORDER("1"), OLDEST_ORDER("OLDEST_ORDER") }

fun getShipping(code: String): Shipping = Shipping.values().firstOrNull { it.code == code } ?: Shipping.SHIPPING

fun Sequence.getSequenceId(): Int = ordinal

fun getPriceTypeTextId(type: PriceType): Int = when (type) {
    PriceType.FIRST_IN -> R.string.price_first_in
    PriceType.CASH -> R.string.price_cash
    PriceType.CREDIT -> R.string.price_credit
}

fun Shipping.getShippingText(): Int = when (this) {
    Shipping.WAITING -> R.string.shipping_waiting
    Shipping.SHIPPING -> R.string.shipping_shipping
    Shipping.DONE -> R.string.shipping_done
    Shipping.CANCEL -> R.string.shipping_cancel
}

/** The shipping state's text colour as the screens hold a Compose Color (sRGB ARGB in the upper 32 bits). */
fun getShippingColor(shipping: Shipping): Long = when (shipping) {
    Shipping.WAITING -> 0xFF1E88E5
    Shipping.SHIPPING -> 0xFF43A047
    Shipping.DONE -> 0xFF757575
    Shipping.CANCEL -> 0xFFE53935
} shl 32

fun getSequenceText(sequence: Sequence): Int = when (sequence) {
    Sequence.NAME -> R.string.sequence_name
    Sequence.PRICE -> R.string.sequence_price
}

fun getLookupPeriodText(period: LookupPeriod): Int = when (period) {
    LookupPeriod.ONE_MONTH -> R.string.period_one_month
    LookupPeriod.THREE_MONTH -> R.string.period_three_month
    LookupPeriod.SIX_MONTH -> R.string.period_six_month
}

fun getTransactionTypeText(type: TransactionType): Int = when (type) {
    TransactionType.ALL -> R.string.transaction_all
    TransactionType.DEPOSIT -> R.string.transaction_deposit
    TransactionType.PAYMENT -> R.string.transaction_payment
}

fun getTransactionHistoryText(history: TransactionHistory): Int = when (history) {
    TransactionHistory.LATEST_ORDER -> R.string.history_latest
    TransactionHistory.OLDEST_ORDER -> R.string.history_oldest
}

