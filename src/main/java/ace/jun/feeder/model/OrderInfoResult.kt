package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

/**
 *
 * 주문 정보 조회 결과
 *
 */
data class OrderInfoResult(
    @field:SerializedName("result")
    val orderInfo: OrderInfo = OrderInfo(),
    @field:SerializedName("pay")
    val balance: Int = 0,
    @field:SerializedName("status")
    val status: Int = 0
): ResultStatus {

    /**
     *
     * 성공 여부
     *
     */
    override val isSuccess: Boolean
        // Only status 100 counts as success; the default 0 reports failure.
        get() = status == 100
}
