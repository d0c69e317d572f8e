/*
 * Describes one product line of an order as Gson reads it; quantity has no serialized name, so it
 * is matched by its own field name.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class OrderDetailProductItem(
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
    @SerializedName("total")
    val total: Int = 0,
    val quantity: Int = 0
)
