/*
 * Response carrying the balance from the pay field; status 100 marks success, and both default to
 * zero.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class UserBalance(
     @SerializedName("pay") val balance: Int = 0,
     @SerializedName("status") val status: Int = 0
 ): ResultStatus {
     override val isSuccess: Boolean get() = status == 100
 }
