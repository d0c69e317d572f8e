package ace.jun.feeder.model

import serialization.FieldAlias

/**
 * Property names differ from server keys; FieldAlias maps each. Only imgUrl may be omitted,
 * defaulting to empty.
 */
data class NewsBoard (
	@FieldAlias(value = "title") val title: String,
	@FieldAlias(value = "mb_type") val type: Int,
	@FieldAlias(value = "mb_num") val number: Int,
	@FieldAlias(value = "mb_bbs_gb") val division: String,
	@FieldAlias(value = "mb_bbs") val key: Int,
	@FieldAlias(value = "reg_date") val regDate: Long,
	@FieldAlias(value = "reg_id") val regId: String,
	@FieldAlias(value = "mod_date") val editDate: Long,
	@FieldAlias(value = "mod_id") val editId: String,
	@FieldAlias(value = "imgPath") val imgUrl: String = "",
)
