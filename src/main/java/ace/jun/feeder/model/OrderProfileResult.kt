package ace.jun.feeder.model

import ta.b_2

data class OrderProfileResult(
    @b_2("member") val member: OrderProfile? = OrderProfile(),
    @b_2("status") val status: Int = 0
) : ResultStatus {
    /**
     * Success means status 100 only; member can still be null.
     */
    override fun isSuccess(): Boolean = status == 100
}
