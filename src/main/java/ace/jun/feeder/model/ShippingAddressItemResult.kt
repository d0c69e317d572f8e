package ace.jun.feeder.model

import ta.b_2

 data class ShippingAddressItemResult(
     @b_2("address") val address: ShippingAddress = ShippingAddress(),
     @b_2("status") val status: Int = 0
 ): ResultStatus {
     /**
      * Default status 0 is not 100, so a default instance fails.
      */
     override fun isSuccess(): Boolean = status == 100
 }
