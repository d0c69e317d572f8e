/*
 * Gson-mapped single notice record holding dates, ids, names, an index, a title and a hit count.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and Gson keeps
 * these defaults for keys absent from the JSON.
 */
data class NoticeBoardMain(
    @SerializedName("del_yn")
    val del_yn: String = "",
    @SerializedName("reg_date")
    val reg_date: Long = 0,
    @SerializedName("reg_id")
    val reg_id: String = "",
    @SerializedName("reg_nm")
    val reg_nm: String = "",
    @SerializedName("mod_date")
    val mod_date: Long = 0,
    @SerializedName("mod_id")
    val mod_id: String = "",
    @SerializedName("mod_nm")
    val mod_nm: String = "",
    @SerializedName("idx")
    val idx: Int = 0,
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("hit")
    val hit: Int = 0
)
