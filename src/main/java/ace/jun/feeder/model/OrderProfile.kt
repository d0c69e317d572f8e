/*
 * Holds member profile data, with property names matching their JSON keys such as om_pay and
 * user_id exactly.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class OrderProfile(
    @SerializedName("om_pay")
    val om_pay: Int = 0,
    @SerializedName("user_id")
    val user_id: String = "",
    @SerializedName("profile")
    val profile: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("nickname")
    val nickname: String = ""
)
