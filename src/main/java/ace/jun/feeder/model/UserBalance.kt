package ace.jun.feeder.model

import ta.b_2

/**
 * balance and status default to 0; a default instance reports failure.
 */
data class UserBalance(
     @b_2("pay") val balance: Int = 0,
     @b_2("status") val status: Int = 0
 ): ResultStatus {
     override fun isSuccess(): Boolean = status == 100
 }
