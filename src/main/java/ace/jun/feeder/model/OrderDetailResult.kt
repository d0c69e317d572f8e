package ace.jun.feeder.model

import ta.FieldAlias

data class OrderDetailResult(
    @FieldAlias("productList")
    val productItems: List<OrderDetailProductItem> = listOf(),
    @FieldAlias("order")
    val orderDetail: OrderDetail = OrderDetail(),
    @FieldAlias("status")
    val status: Int = 0,
) : ResultStatus {
    /**
     * Only status 100 counts as success; the default 0 fails.
     */
    override fun isSuccess(): Boolean {
        return status == 100
    }
}
