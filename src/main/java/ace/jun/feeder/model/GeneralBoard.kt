/*
 * Holds one board post that Gson builds from JSON using the SerializedName keys, and passes its
 * counters and body to and from the BoardCount and GeneralBoardContents models. Only the var
 * fields change after parsing. The like state is stored as an Int flag, where 1 means liked, and
 * is converted to or from a Boolean each time it crosses into BoardCount.
 */
package ace.jun.feeder.model

/**
 * refreshKey has no SerializedName, so Gson matches it by its own field name.
 */
data class GeneralBoard(
    @com.google.gson.annotations.SerializedName("bbs_image") val imageId: Int = -1,
    @com.google.gson.annotations.SerializedName("bbs_contents") var contents: String = "",
    @com.google.gson.annotations.SerializedName("bbs_fix") val fix: String = "",
    @com.google.gson.annotations.SerializedName("del_yn") val del: String = "",
    @com.google.gson.annotations.SerializedName("reg_date") val regDate: Long = -1,
    @com.google.gson.annotations.SerializedName("reg_id") val regId: String = "",
    @com.google.gson.annotations.SerializedName("reg_nm") val regName: String = "",
    @com.google.gson.annotations.SerializedName("mod_date") val editDate: Long = -1,
    @com.google.gson.annotations.SerializedName("mod_id") val editId: String = "",
    @com.google.gson.annotations.SerializedName("mod_nm") val editName: String = "",
    @com.google.gson.annotations.SerializedName("title") val title: String = "",
    @com.google.gson.annotations.SerializedName("profile") val profileImg: String = "",
    @com.google.gson.annotations.SerializedName("imgPath") var imgPath: String? = null,
    @com.google.gson.annotations.SerializedName("nickname") val nickname: String = "",
    @com.google.gson.annotations.SerializedName("like_yn") var like: Int = 0,
    @com.google.gson.annotations.SerializedName("like_cnt") var likeCount: Int = 0,
    @com.google.gson.annotations.SerializedName("reply_cnt") var replyCount: Int = 0,
    @com.google.gson.annotations.SerializedName("idx") val id: Long = -1,
    @com.google.gson.annotations.SerializedName("hit") var hit: Int = 0,
    var refreshKey: String = ""
) {

    // Narrows id with toInt(), so an idx beyond Int range wraps; any like value other than 1
    // becomes false.
    fun parseBoardCount(): BoardCount {
        return BoardCount(id.toInt(), likeCount, replyCount, hit, like == 1, refreshKey).also {
            it.toString()
        }
    }

    // Overwrites the body in place; a null imagePath clears imgPath.
    fun setGeneralBoardContents(generalBoardContents: GeneralBoardContents) {
        contents = generalBoardContents.contents
        imgPath = generalBoardContents.imagePath
    }

    // The caller supplies the new total, e.g. editLike(true, 5) sets like to 1 and likeCount to 5,
    // with no incrementing here.
    fun editLike(like: Boolean, likeCount: Int) {
        this.like = if (like) 1 else 0
        this.likeCount = likeCount
    }

    // Copies the counters back, with viewCount going into hit; id and refreshKey stay untouched.
    fun setGeneralBoardCount(boardCount: BoardCount) {
        this.likeCount = boardCount.likeCount
        this.replyCount = boardCount.replyCount
        this.hit = boardCount.viewCount
        this.like = if (boardCount.isLike) 1 else 0
    }
}
