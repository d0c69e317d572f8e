/*
 * Describes one grade board record as Gson reads it from JSON, with each property bound by
 * SerializedName to its own snake_case or camelCase key. reg_date and mod_date are Longs, the
 * totals mix Int and Float, and the yes/no flags are strings.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor. Gson can then build an
 * instance and keep these defaults for keys missing from the JSON, such as N for the flag fields.
 */
data class GradeBoard(
    @SerializedName("pm_idx") val pm_idx: Int = 0,
    @SerializedName("pm_name") val pm_name: String = "",
    @SerializedName("pm_image") val pm_image: String = "",
    @SerializedName("pm_contents") val pm_contents: String = "",
    @SerializedName("pm_farm") val pm_farm: String = "",
    @SerializedName("dochuk_place") val dochuk_place: String = "",
    @SerializedName("dochuk_date") val dochuk_date: String = "",
    @SerializedName("total_price") val total_price: Int = 0,
    @SerializedName("total_quantity") val total_quantity: Float = 0f,
    @SerializedName("total_date") val total_date: Float = 0f,
    @SerializedName("memo") val memo: String = "",
    @SerializedName("open_yn") val open_yn: String = "N",
    @SerializedName("approve_yn") val approve_yn: String = "N",
    @SerializedName("del_yn") val del_yn: String = "N",
    @SerializedName("reg_date") val reg_date: Long = 0,
    @SerializedName("reg_id") val reg_id: String = "",
    @SerializedName("mod_date") val mod_date: Long = 0,
    @SerializedName("mod_id") val mod_id: String = "",
    @SerializedName("interestYN") val interestYN: String = "N",
    @SerializedName("imgPath") val imgPath: String = "",
    @SerializedName("profile") val profile: String = "",
    @SerializedName("grade") val grade: String = "",
)
