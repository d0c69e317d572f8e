/*
 * Holds one detail response: the product, its price, its info list and a status code.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class OrderProductDetailResult (

        @SerializedName("product") val orderProductDetail: OrderProductDetail = OrderProductDetail(),
        @SerializedName("price") val price: OrderProductDetail.Price = OrderProductDetail.Price(),
        @SerializedName("infoList") val infoItems: List<OrderProductDetail.Info> = listOf(),
        @SerializedName("status") val status: Int = 0

) : ResultStatus {

    /**
     * Only status 100 succeeds, so the default 0 counts as failure.
     */
    override val isSuccess: Boolean
        get() = status == 100
}
