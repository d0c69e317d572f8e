package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from server keys; SerializedName maps each. Only imgUrl may be omitted,
 * defaulting to empty.
 */
data class NewsBoard (
	@SerializedName(value = "title") val title: String,
	@SerializedName(value = "mb_type") val type: Int,
	@SerializedName(value = "mb_num") val number: Int,
	@SerializedName(value = "mb_bbs_gb") val division: String,
	@SerializedName(value = "mb_bbs") val key: Int,
	@SerializedName(value = "reg_date") val regDate: Long,
	@SerializedName(value = "reg_id") val regId: String,
	@SerializedName(value = "mod_date") val editDate: Long,
	@SerializedName(value = "mod_id") val editId: String,
	@SerializedName(value = "imgPath") val imgUrl: String = "",
)
