package ace.jun.feeder.model

import ta.b_2

 /**
  * No defaults: all four fields, including versionCode, must be supplied.
  */
 data class Version(
     @b_2("vs_idx") val id: Int,
     @b_2("vs_type") val osType: String,
     @b_2("vs_code") val versionCode: Int,
     @b_2("vs_name") val versionName: String
 )
