package ace.jun.feeder.model

import serialization.FieldAlias

/**
 *
 * 주문 정보 조회 결과
 *
 */
data class OrderInfoResult(
    @field:FieldAlias("result")
    val orderInfo: OrderInfo = OrderInfo(),
    @field:FieldAlias("pay")
    val balance: Int = 0,
    @field:FieldAlias("status")
    val status: Int = 0
): ResultStatus {

    /**
     *
     * 성공 여부
     *
     */
    override fun isSuccess(): Boolean {
        // Only status 100 counts as success; the default 0 reports failure.
        return status == 100
    }
}
