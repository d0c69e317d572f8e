/*
 * Wraps a member profile response; member is nullable despite its default, and isSuccess requires
 * status 100.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class OrderProfileResult(
    @SerializedName("member") val member: OrderProfile? = OrderProfile(),
    @SerializedName("status") val status: Int = 0
) : ResultStatus {
    override val isSuccess: Boolean get() = status == 100
}
