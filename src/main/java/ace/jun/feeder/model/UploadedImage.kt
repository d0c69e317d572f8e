package ace.jun.feeder.model

import ta.b_2

/**
 * No defaults here, so both filePath and status must be supplied.
 */
data class UploadedImage(
     @b_2("imgPath") val filePath: String,
     @b_2("status") val status: Int): ResultStatus {
     override fun isSuccess(): Boolean = status == 100
 }
