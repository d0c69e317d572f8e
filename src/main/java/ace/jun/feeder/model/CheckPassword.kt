package ace.jun.feeder.model

import ta.b_2

data class CheckPassword(
    @b_2("chk") val check: Int = 0,
    @b_2("status") val status: Int = 0
) : ResultStatus {
    /**
     * Defaults are zero, so a response without status reads as failure.
     */
    override fun isSuccess() = status == 100
}
