/*
 * Image upload response giving the stored path from imgPath; status 100 counts as success.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class UploadedImage(
     @SerializedName("imgPath") val filePath: String,
     @SerializedName("status") val status: Int): ResultStatus {
     override val isSuccess: Boolean get() = status == 100
 }
