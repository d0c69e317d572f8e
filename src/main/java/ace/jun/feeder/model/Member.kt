/*
 * Defines a member account record that Gson converts to and from JSON, with each property bound to
 * the JSON key in its SerializedName annotation rather than its Kotlin name.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class Member (
	@field:SerializedName("user_idx") var userKey : String = "",
	@field:SerializedName("user_id") var userId : String = "",
	@field:SerializedName("passwd") var password : String = "",
	@field:SerializedName("name") var name : String? = "",
	@field:SerializedName("nickname") var nickname : String? = "",
	@field:SerializedName("breed") var breed : Int? = 0,
	@field:SerializedName("breeding") var breeding : Int? = 0,
	@field:SerializedName("method") var method : Int? = 0,
	@field:SerializedName("tel") var tel : String? = "",
	@field:SerializedName("email") var email : String? = "",
	@field:SerializedName("farm") var farm : String? = "",
	@field:SerializedName("address") var address : String? = "",
	@field:SerializedName("scale") var scale : Int? = 0,
	@field:SerializedName("user_image") var user_image : String? = "",
	@field:SerializedName("user_status") var userStatus : String? = "",
	@field:SerializedName("user_auth") var userAuth : String? = "",
	@field:SerializedName("user_role") var userRule : String? = "",
	@field:SerializedName("login_data") var login_date : Long? = 0L,
	@field:SerializedName("reg_date") var regData : Long? = 0L,
	@field:SerializedName("mod_date") var modData : Long? = 0L,
	@field:SerializedName("profile") var imgPath : String? = ""
    )
