/*
 * Wraps one order-detail response: its product lines, the order and a status code.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class OrderDetailResult(
    @SerializedName("productList")
    val productItems: List<OrderDetailProductItem> = listOf(),
    @SerializedName("order")
    val orderDetail: OrderDetail = OrderDetail(),
    @SerializedName("status")
    val status: Int = 0,
) : ResultStatus {
    /**
     * Only status 100 counts as success; the default 0 fails.
     */
    override val isSuccess: Boolean
        get() = status == 100
}
