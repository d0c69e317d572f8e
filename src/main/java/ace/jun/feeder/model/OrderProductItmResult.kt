package ace.jun.feeder.model

import ta.b_2

data class OrderProductItmResult(
    @b_2("list") val orderProductItems: List<OrderProductItem> = listOf(),
    @b_2("status") val status: Int = 0
) : ResultStatus {
    /**
     * Only status 100 counts as success; the default 0 fails.
     */
    override fun isSuccess(): Boolean = status == 100
}
