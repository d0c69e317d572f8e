/*
 * Wraps one shipping address response; status 100 means success, and missing fields fall back to
 * defaults.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

 data class ShippingAddressItemResult(
     @SerializedName("address") val address: ShippingAddress = ShippingAddress(),
     @SerializedName("status") val status: Int = 0
 ): ResultStatus {
     override val isSuccess: Boolean get() = status == 100
 }
