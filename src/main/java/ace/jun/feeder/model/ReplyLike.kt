package ace.jun.feeder.model

import ta.b_2

data class ReplyLike(
     @b_2("cnt") val count: Int,
     @b_2("status") val status: Int
 ): ResultStatus {
     /**
      * Only status 100 counts as success; any other code is failure.
      */
     override fun isSuccess(): Boolean = status == 100
 }
