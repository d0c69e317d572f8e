package ace.jun.feeder.model

import ta.b_2

/**
 * 이용내역 목록
 */
data class DepositHistoryResult(
    @b_2("resultList") val items: List<DepositInfo> = emptyList(),
    @b_2("status") val status: Int = 0
) : ResultStatus {
    /**
     * A missing status defaults to 0, so it counts as failure.
     */
    override fun isSuccess() = status == 100
}
