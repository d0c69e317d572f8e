package ace.jun.feeder.model

import serialization.FieldAlias

/**
 *
 * 주문 내역 조회 결과
 *
 */
data class OrderHistoryResult(
    @field:FieldAlias("list")
    val items: List<OrderDetail> = emptyList(),
    @field:FieldAlias("status")
    val status: Int = 0
): ResultStatus {

    /**
     *
     * 성공 여부
     *
     */
    override fun isSuccess(): Boolean {
        // Only status 100 counts as success; the default 0 reads as failure.
        return status == 100
    }
}
