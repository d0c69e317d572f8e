/*
 * Wraps a response's product list with its status code; isSuccess is true only when status equals
 * 100.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class OrderProductItmResult(
    @SerializedName("list") val orderProductItems: List<OrderProductItem> = listOf(),
    @SerializedName("status") val status: Int = 0
) : ResultStatus {
    override val isSuccess: Boolean get() = status == 100
}
