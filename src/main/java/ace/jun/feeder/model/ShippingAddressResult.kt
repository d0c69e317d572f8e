/*
 * Wraps a list of shipping addresses; an absent list becomes empty, and status 100 means success.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

 data class ShippingAddressResult(
     @SerializedName("list") val items: List<ShippingAddress> = emptyList(),
     @SerializedName("status") val status: Int = 0
 ): ResultStatus {
     override val isSuccess: Boolean get() = status == 100
 }
