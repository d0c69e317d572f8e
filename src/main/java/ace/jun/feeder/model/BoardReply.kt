/*
 * Gson-mapped reply record that can nest child replies of the same type in downItems, forming a
 * tree. Several properties are vars so they can change after parsing, and parentName and isMine
 * have no JSON annotation, so Gson fills them only when JSON keys of those exact names appear.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

/**
 * Each constructor parameter has a default, so missing JSON keys keep these values, such as "N"
 * for del_yn and -1 for the dates. The group and order fields also accept nr_ or pr_ prefixed
 * keys, so for example br_group, nr_group and pr_group all fill br_group.
 */
data class BoardReply(
    @SerializedName(value="br_group", alternate = ["nr_group", "pr_group"]) var br_group:Int = 0,
    @SerializedName(value="br_start_order", alternate = ["nr_start_order","pr_start_order"]) val br_start_order:Int = 0,
    @SerializedName(value="br_end_order", alternate = ["nr_end_order", "pr_end_order"])  val br_end_order:Int = 0,
    @SerializedName("del_yn") var del_yn: String = "N",
    @SerializedName("reg_date") val reg_date: Long = -1,
    @SerializedName("reg_id") val reg_id: String = "",
    @SerializedName("mod_date") val mod_date: Long = -1,
    @SerializedName("mod_id") val mod_id: String = "",
    @SerializedName("profile") val profile: String? = "",
    @SerializedName("nickname") val nickname: String? = "",
    @SerializedName("like_yn") var like_yn:Int = 0,
    @SerializedName("like_cnt") var like_count:Int = 0,
    @SerializedName("reply_cnt") var reply_cnt:Int = 0,

    @SerializedName("idx")val idx: Int = 0,
    @SerializedName("bbs")val bbs: Int = 0,
    @SerializedName("depth")val depth: Int = 0,
    @SerializedName("order")val order: Int = 0,
    @SerializedName("parent_idx")var parentId: Int = 0, //parent reply_id
    @SerializedName("contents")val contents: String = "",
    var parentName: String = "",
    val downItems:MutableList<BoardReply> = mutableListOf(),
    var isMine:Boolean = false
)
