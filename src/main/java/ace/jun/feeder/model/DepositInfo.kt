package ace.jun.feeder.model

import ta.b_2

/**
 * 이용내역
 */
data class DepositInfo(
    @b_2("ph_type") val type: String = "", //이용타입
    @b_2("ph_pay") val used: Int = 0, //이용금액
    @b_2("ph_result") val balance: Int = 0, //이용잔액
    @b_2("ph_memo") val info: String? = "", //메모
    @b_2("reg_date") val regDate: Long = System.currentTimeMillis(), //등록일
    @b_2("reg_id") val regId: String = "", //등록ID
    @b_2("idx") val order: Int = 0, //번호
    @b_2("user_id") val userId: String = "", //사용자ID
    @b_2("status") val status: Int = 0, //상태
)
