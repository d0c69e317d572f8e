/*
 * Gson-mapped entry of the top notice list with index, image, order, date, title and contents.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

/**
 * reg_date is a string here, unlike NoticeBoardMain's Long; nt_idx defaults to -1, other fields to
 * empty or zero.
 */
data class NoticeBoardTop(
    @SerializedName("nt_idx")
    val nt_idx: Long = -1L,
    @SerializedName("nt_image")
    val nt_image: String = "",
    @SerializedName("nt_no_idx")
    val nt_no_idx: Int = 0,
    @SerializedName("nt_order")
    val nt_order: String = "",
    @SerializedName("reg_date")
    val reg_date: String = "",
    @SerializedName("reg_id")
    val reg_id: String = "",
    @SerializedName("imgPath")
    val imgPath: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("contents")
    val contents: String = ""
)
