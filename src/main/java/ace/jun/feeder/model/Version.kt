/*
 * Gson-mapped version record: id, OS type, numeric version code and version name from the vs_
 * keys.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

 data class Version(
     @SerializedName("vs_idx") val id: Int,
     @SerializedName("vs_type") val osType: String,
     @SerializedName("vs_code") val versionCode: Int,
     @SerializedName("vs_name") val versionName: String
 )
