package ace.jun.feeder.model

import ta.b_2

 data class ShippingAddressResult(
     @b_2("list") val items: List<ShippingAddress> = emptyList(),
     @b_2("status") val status: Int = 0
 ): ResultStatus {
     /**
      * With default status 0 this returns false, whatever items holds.
      */
     override fun isSuccess(): Boolean = status == 100
 }
