package ace.jun.feeder.model

import ta.b_2

/**
 * Every field defaults to 0, so an omitted value reads zero.
 */
data class RequestProductItem(
    @b_2("weight") val weight: Int = 0,
    @b_2("product") val product: Int = 0,
    @b_2("quantity") val quantity: Int = 0,
    @b_2("price") val price: Int = 0,
    @b_2("total") val total: Int = 0
)
