package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

/**
 *
 * 주문 내역 조회 결과
 *
 */
data class OrderHistoryResult(
    @field:SerializedName("list")
    val items: List<OrderDetail> = emptyList(),
    @field:SerializedName("status")
    val status: Int = 0
): ResultStatus {

    /**
     *
     * 성공 여부
     *
     */
    override val isSuccess: Boolean
        // Only status 100 counts as success; the default 0 reads as failure.
        get() = status == 100
}
