package ace.jun.feeder.model

import ta.b_2

/**
 * Every parameter has a default, so a no-argument constructor also exists. Annotation strings
 * differ from property names (userRule is "user_role", login_date is "login_data"), so keep each
 * string when renaming its property.
 */
data class Member (
	@field:b_2("user_idx") var userKey : String = "",
	@field:b_2("user_id") var userId : String = "",
	@field:b_2("passwd") var password : String = "",
	@field:b_2("name") var name : String? = "",
	@field:b_2("nickname") var nickname : String? = "",
	@field:b_2("breed") var breed : Int? = 0,
	@field:b_2("breeding") var breeding : Int? = 0,
	@field:b_2("method") var method : Int? = 0,
	@field:b_2("tel") var tel : String? = "",
	@field:b_2("email") var email : String? = "",
	@field:b_2("farm") var farm : String? = "",
	@field:b_2("address") var address : String? = "",
	@field:b_2("scale") var scale : Int? = 0,
	@field:b_2("user_image") var user_image : String? = "",
	@field:b_2("user_status") var userStatus : String? = "",
	@field:b_2("user_auth") var userAuth : String? = "",
	@field:b_2("user_role") var userRule : String? = "",
	@field:b_2("login_data") var login_date : Long? = 0L,
	@field:b_2("reg_date") var regData : Long? = 0L,
	@field:b_2("mod_date") var modData : Long? = 0L,
	@field:b_2("profile") var imgPath : String? = ""
    )
