package ace.jun.feeder.model

import ta.b_2
import util.formatPrice
import util.formatWeight

data class ProgramDetail(

    @b_2("pm_idx")
    var remoteId: Int = -1,

    @b_2("pm_name")
    var programName: String = "",

    @b_2("memo")
    var programMemo: String? = "",

    @b_2("type")
    var category: String = "B",

    @b_2("reg_id")
    var regId: String = "",

    @b_2("total_price")
    var totalPrice: Int = -1,

    @b_2("total_date")
    var totalDays: Float = -1f,

    @b_2("total_quantity")
    var totalWeight: Float = -1f,

    @b_2("reg_date")
    var regDate: Long = -1L,

    @b_2("pm_farm")
    var farm: String? = "",

    @b_2("dochuk_place")
    var rankPlace: String? = "",

    @b_2("dochuk_date")
    var rankDate: String? = "",

    @b_2("open_yn")
    var open: String = "N",

    @b_2("interestYN")
    var favorite: String? = "N",

    @b_2("list")
    var sections: List<ProgramSection> = listOf(),

    @b_2("user_id")
    var userId: String = "",

    @b_2("profile")
    var profileImage: String = "",

    @b_2("grade")
    var grade: String = "",

    @b_2("imagePath")
    var imagePath: String = "",

    @b_2("del_yn")
    var deleteYN: String = "",

    @b_2("mod_date")
    var modDate: Long = -1,

    @b_2("mod_id")
    var modId: String = "",

    var id: Long = 0,

    var parseTotalPriceWon: String = "",

    var parseTotalWeightKg: String = "",

    var parseTotalDay: String = "",

    @b_2("nickname")
    var nickname: String = "",

    @b_2("like_yn")
    var like: Int = 0,

    @b_2("like_cnt")
    var likeCount: Int = 0,

    @b_2("reply_cnt")
    var replyCount: Int = 0,

    @b_2("pm_contents")
    var contents: String = "",

    var hit: Int = 0,

    var totalMonth: Int = 0,

    ) {

    // The parse* fields and totalMonth are derived copies that go stale until this is called again
    // after the totals change.
    fun parseData() {
        parseTotalPriceWon = formatPrice(totalPrice)

        parseTotalWeightKg = formatWeight(totalWeight)

        // Months are counted in 30-day blocks and truncated toward zero: 75 days gives 2, 29 gives
        // 0, and the default -1 also gives 0.
        totalMonth = (totalDays / 30).toInt()
    }

    fun parseBoardCount(): BoardCount {
        // Only a like value of exactly 1 counts as liked; any other number maps to false.
        val count = BoardCount(remoteId, likeCount, replyCount, hit, like == 1)
        count.toString()
        return count
    }

    fun setBoardCount(boardCount: BoardCount) {
        likeCount = boardCount.likeCount
        replyCount = boardCount.replyCount
        hit = boardCount.viewCount
        // Written back as 1 or 0, so a round trip through BoardCount turns any other value into 0.
        like = if (boardCount.isLike) 1 else 0
    }

    // The count is stored as given, not adjusted from the flag, so callers pass the new total.
    fun editLike(isLike: Boolean, likeCount: Int) {
        this.like = if (isLike) 1 else 0
        this.likeCount = likeCount
    }

}
