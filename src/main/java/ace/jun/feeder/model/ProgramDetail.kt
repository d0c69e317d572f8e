/*
 * Holds one feed program as Gson reads it from JSON, plus display strings and counters set
 * locally. parseData turns the raw totals into formatted price and weight text and a whole-month
 * count. parseBoardCount and setBoardCount copy the like, reply and view counters to and from a
 * BoardCount. The suspend list extensions run on Dispatchers.Default: they add up section price
 * and weight, measure the month span, or reorder sections by feed type.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.formatPrice
import app.ui.formatWeight

data class ProgramDetail(

    @SerializedName("pm_idx")
    var remoteId: Int = -1,

    @SerializedName("pm_name")
    var programName: String = "",

    @SerializedName("memo")
    var programMemo: String? = "",

    @SerializedName("type")
    var category: String = "B",

    @SerializedName("reg_id")
    var regId: String = "",

    @SerializedName("total_price")
    var totalPrice: Int = -1,

    @SerializedName("total_date")
    var totalDays: Float = -1f,

    @SerializedName("total_quantity")
    var totalWeight: Float = -1f,

    @SerializedName("reg_date")
    var regDate: Long = -1L,

    @SerializedName("pm_farm")
    var farm: String? = "",

    @SerializedName("dochuk_place")
    var rankPlace: String? = "",

    @SerializedName("dochuk_date")
    var rankDate: String? = "",

    @SerializedName("open_yn")
    var open: String = "N",

    @SerializedName("interestYN")
    var favorite: String? = "N",

    @SerializedName("list")
    var sections: List<ProgramSection> = listOf(),

    @SerializedName("user_id")
    var userId: String = "",

    @SerializedName("profile")
    var profileImage: String = "",

    @SerializedName("grade")
    var grade: String = "",

    @SerializedName("imagePath")
    var imagePath: String = "",

    @SerializedName("del_yn")
    var deleteYN: String = "",

    @SerializedName("mod_date")
    var modDate: Long = -1,

    @SerializedName("mod_id")
    var modId: String = "",

    var id: Long = 0,

    var parseTotalPriceWon: String = "",

    var parseTotalWeightKg: String = "",

    var parseTotalDay: String = "",

    @SerializedName("nickname")
    var nickname: String = "",

    @SerializedName("like_yn")
    var like: Int = 0,

    @SerializedName("like_cnt")
    var likeCount: Int = 0,

    @SerializedName("reply_cnt")
    var replyCount: Int = 0,

    @SerializedName("pm_contents")
    var contents: String = "",

    var hit: Int = 0,

    var totalMonth: Int = 0,

    ) {

    // Call this after totalPrice, totalWeight and totalDays are set, because the parse fields and
    // totalMonth are not refreshed anywhere else.
    fun parseData() {
        parseTotalPriceWon = formatPrice(totalPrice)

        parseTotalWeightKg = formatWeight(totalWeight)

        // Divides by 30 and truncates, so 91.2 days from getTotalDays gives 3, and the default -1
        // gives 0.
        totalMonth = (totalDays / 30).toInt()
    }

    fun parseBoardCount(): BoardCount {
        // Only a like value of exactly 1 becomes true; any other integer counts as not liked.
        val count = BoardCount(remoteId, likeCount, replyCount, hit, like == 1)
        count.toString()
        return count
    }

    // Reverses parseBoardCount: viewCount goes into hit, and the boolean goes back to 1 or 0.
    fun setBoardCount(boardCount: BoardCount) {
        likeCount = boardCount.likeCount
        replyCount = boardCount.replyCount
        hit = boardCount.viewCount
        like = if (boardCount.isLike) 1 else 0
    }

    fun editLike(isLike: Boolean, likeCount: Int) {
        // The likeCount parameter shadows the property, so both assignments need this.
        this.like = if (isLike) 1 else 0
        this.likeCount = likeCount
    }

}

/**
 *  피드 타입 별 가격.
 * */
suspend fun List<ProgramSection>.getTypeTotalPrice(type: String
) = withContext(Dispatchers.Default) {
    var price = 0
    // A section counts only when its feedType equals type exactly; if none match, the result is 0.
    forEach { price += if (type == it.feedType) it.getSectionPrice() else 0 }
    return@withContext price
}

/**
 *  피드 타입 별 무게.
 * */
suspend fun List<ProgramSection>.getTypeWeight(feedType: String
) = withContext(Dispatchers.Default) {
    var weight = 0.0
    // Each section weight is widened to Double before it is added, so the sum is a Double.
    forEach { weight += if (feedType == it.feedType) it.getSectionWeight().toDouble() else 0.0 }
    return@withContext weight
}

/**
 *  총 가격.
 * */
suspend fun List<ProgramSection>.getTotalPrice() = withContext(Dispatchers.Default) {
    var price = 0
    forEach { price += it.getSectionPrice() }
    return@withContext price
}

/**
 *  총 무게.
 * */
suspend fun List<ProgramSection>.getTotalWeight() = withContext(Dispatchers.Default) {
    var weight = 0.0
    forEach { weight += it.getSectionWeight().toDouble() }
    return@withContext weight
}

/**
 *  가장 이른 시작 월부터 가장 늦은 종료 월까지의 개월 수.
 * */
suspend fun List<ProgramSection>.getTotalMonth() = withContext(Dispatchers.Default) {
    // An empty list throws NoSuchElementException here, because maxOf and minOf need at least one
    // element.
    val max = maxOf { it.sectionEnd }
    val min = minOf { it.sectionStart }
    // Both ends count, so a start of 3 and an end of 5 give 3 months.
    return@withContext max - min + 1
}

/**
 *  한 달을 30.4일로 계산한 총 일수.
 * */
suspend fun List<ProgramSection>.getTotalDays() = withContext(Dispatchers.Default) {
    val month = getTotalMonth().toFloat()
    // With 3 months this gives 30.4 × 3 = 91.2 days.
    return@withContext 30.4.toFloat() * month
}

/**
 *  피드 타입 S, G, W 순서로 정렬.
 * */
suspend fun List<ProgramSection>.reOrder() = withContext(Dispatchers.Default) {
    // Sections whose feedType is not S, G or W are left out, and each group keeps its input order.
    val spList = ArrayList<ProgramSection>()
    spList.addAll(filter { it.feedType == "S" })
    spList.addAll(filter { it.feedType == "G" })
    spList.addAll(filter { it.feedType == "W" })
    return@withContext spList
}
