package ace.jun.feeder.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 *  피드 타입 별 가격.
 * */
suspend fun getTypeTotalPrice(
    list: List<ProgramSection>, type: String
) = withContext(Dispatchers.Default) {
    var price = 0
    list.forEach { price += if (type == it.feedType) it.sectionPrice else 0 }
    return@withContext price
}

/**
 *  피드 타입 별 무게.
 * */
suspend fun getTypeWeight(
    list: List<ProgramSection>, feedType: String
) = withContext(Dispatchers.Default) {
    var weight = 0.0
    list.forEach { weight += if (feedType == it.feedType) it.sectionWeight else 0.0 }
    return@withContext weight
}

/**
 *  총 가격.
 * */
suspend fun getTotalPrice(list: List<ProgramSection>) = withContext(Dispatchers.Default) {
    var price = 0
    list.forEach { price += it.sectionPrice }
    return@withContext price
}

/**
 *  총 무게.
 * */
suspend fun getTotalWeight(list: List<ProgramSection>) = withContext(Dispatchers.Default) {
    var weight = 0.0
    list.forEach { weight += it.sectionWeight }
    return@withContext weight
}

/**
 *  가장 이른 시작 월부터 가장 늦은 종료 월까지의 개월 수.
 * */
suspend fun getTotalMonth(list: List<ProgramSection>) = withContext(Dispatchers.Default) {
    // maxOf and minOf throw NoSuchElementException on an empty list, so callers need at least one
    // section.
    val max = list.maxOf { it.sectionEnd }
    val min = list.minOf { it.sectionStart }
    // Both ends count: sections spanning months 3 to 5 give 5 - 3 + 1 = 3.
    return@withContext max - min + 1
}

/**
 *  한 달을 30.4일로 계산한 총 일수.
 * */
suspend fun getTotalDays(list: List<ProgramSection>) = withContext(Dispatchers.Default) {
    val month = getTotalMonth(list).toFloat()
    // For 3 months this gives 30.4 * 3 = 91.2 days.
    return@withContext 30.4.toFloat() * month
}

/**
 *  피드 타입 S, G, W 순서로 정렬.
 * */
suspend fun reOrder(list: List<ProgramSection>) = withContext(Dispatchers.Default) {
    // Sections whose feed type is not S, G or W are left out; each type keeps its input order.
    val spList = ArrayList<ProgramSection>()
    spList.addAll(list.filter { it.feedType == "S" })
    spList.addAll(list.filter { it.feedType == "G" })
    spList.addAll(list.filter { it.feedType == "W" })
    return@withContext spList
}
