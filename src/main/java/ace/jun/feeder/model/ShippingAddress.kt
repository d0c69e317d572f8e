/*
 * Gson-mapped shipping address whose defaults allow building one with no arguments.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

 data class ShippingAddress(
     @SerializedName("idx") val id: Int = -1,
     @SerializedName("name") val name: String = "",
     @SerializedName("address1") val address: String = "",
     @SerializedName("address2") val detailAddress: String = "",
     @SerializedName("tel") val tel: String = "",
     @SerializedName("main_yn") var basic: String = "N") {
 }
