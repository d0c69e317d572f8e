/*
 * Gson-serialized product line for a request; all five fields default to zero when omitted.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class RequestProductItem(
    @SerializedName("weight") val weight: Int = 0,
    @SerializedName("product") val product: Int = 0,
    @SerializedName("quantity") val quantity: Int = 0,
    @SerializedName("price") val price: Int = 0,
    @SerializedName("total") val total: Int = 0
)
