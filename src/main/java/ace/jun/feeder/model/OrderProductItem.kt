/*
 * Models one orderable product. Gson fills the annotated fields from JSON, while productType,
 * quantity and totalPrice are mutable vars with defaults that hold the local order state.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class OrderProductItem(
    @SerializedName("idx")
    val idx: Int = 0,
    @SerializedName("product")
    val name: String = "",
    @SerializedName("price")
    val price: Int = 0,
    @SerializedName("unit")
    val unit: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("imgPath")
    val image: String = "",
    @SerializedName("weight")
    val weight: Int = 0,
    @SerializedName("company")
    val company: String = "",
    var productType: ProductType = ProductType.S,
    var quantity: Int = 0,
    var totalPrice: Int = 0
) {
    /**
     * Arguments are passed by position (weight, idx, quantity, price, totalPrice), so they must
     * stay in the same order as RequestProductItem's constructor parameters.
     */
    fun parseRequestItem(): RequestProductItem = RequestProductItem(
        weight,
        idx,
        quantity,
        price,
        totalPrice
    )
}
