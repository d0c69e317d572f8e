package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

/**
 * 이용내역
 */
data class DepositInfo(
    @SerializedName("ph_type") val type: String = "", //이용타입
    @SerializedName("ph_pay") val used: Int = 0, //이용금액
    @SerializedName("ph_result") val balance: Int = 0, //이용잔액
    @SerializedName("ph_memo") val info: String? = "", //메모
    @SerializedName("reg_date") val regDate: Long = System.currentTimeMillis(), //등록일
    @SerializedName("reg_id") val regId: String = "", //등록ID
    @SerializedName("idx") val order: Int = 0, //번호
    @SerializedName("user_id") val userId: String = "", //사용자ID
    @SerializedName("status") val status: Int = 0, //상태
)
