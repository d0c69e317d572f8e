package ace.jun.feeder.model

import ta.b_2

 /**
  * Defaults: id is -1 and basic is "N"; only basic is mutable.
  */
 data class ShippingAddress(
     @b_2("idx") val id: Int = -1,
     @b_2("name") val name: String = "",
     @b_2("address1") val address: String = "",
     @b_2("address2") val detailAddress: String = "",
     @b_2("tel") val tel: String = "",
     @b_2("main_yn") var basic: String = "N") {
 }
