/*
 * Usage history list; the defaults give no items and status 0, so missing keys mean failure.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

/**
 * 이용내역 목록
 */
data class DepositHistoryResult(
    @SerializedName("resultList") val items: List<DepositInfo> = emptyList(),
    @SerializedName("status") val status: Int = 0
) : ResultStatus {
    override val isSuccess get() = status == 100
}
