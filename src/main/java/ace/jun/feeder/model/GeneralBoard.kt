package ace.jun.feeder.model

/**
 * Numeric fields default to -1 or 0 when absent; -1 on id and the dates marks an unset value.
 */
data class GeneralBoard(
    @ta.b_2("bbs_image") val imageId: Int = -1,
    @ta.b_2("bbs_contents") var contents: String = "",
    @ta.b_2("bbs_fix") val fix: String = "",
    @ta.b_2("del_yn") val del: String = "",
    @ta.b_2("reg_date") val regDate: Long = -1,
    @ta.b_2("reg_id") val regId: String = "",
    @ta.b_2("reg_nm") val regName: String = "",
    @ta.b_2("mod_date") val editDate: Long = -1,
    @ta.b_2("mod_id") val editId: String = "",
    @ta.b_2("mod_nm") val editName: String = "",
    @ta.b_2("title") val title: String = "",
    @ta.b_2("profile") val profileImg: String = "",
    @ta.b_2("imgPath") var imgPath: String? = null,
    @ta.b_2("nickname") val nickname: String = "",
    @ta.b_2("like_yn") var like: Int = 0,
    @ta.b_2("like_cnt") var likeCount: Int = 0,
    @ta.b_2("reply_cnt") var replyCount: Int = 0,
    @ta.b_2("idx") val id: Long = -1,
    @ta.b_2("hit") var hit: Int = 0,
    var refreshKey: String = ""
) {

    fun parseBoardCount(): BoardCount {
        // id is narrowed to Int, so values past Int.MAX_VALUE wrap. Only like == 1 counts as
        // liked.
        return BoardCount(id.toInt(), likeCount, replyCount, hit, like == 1, refreshKey).also {
            it.toString()
        }
    }

    fun setGeneralBoardContents(generalBoardContents: GeneralBoardContents) {
        contents = generalBoardContents.contents
        imgPath = generalBoardContents.imagePath
    }

    /**
     * like is stored as 1 or 0 so parseBoardCount reads it back as a Boolean.
     */
    fun editLike(like: Boolean, likeCount: Int) {
        this.like = if (like) 1 else 0
        this.likeCount = likeCount
    }

    /**
     * Reverses parseBoardCount for the counts; viewCount lands in hit, and id and refreshKey are
     * left untouched.
     */
    fun setGeneralBoardCount(boardCount: BoardCount) {
        this.likeCount = boardCount.likeCount
        this.replyCount = boardCount.replyCount
        this.hit = boardCount.viewCount
        this.like = if (boardCount.isLike) 1 else 0
    }
}
