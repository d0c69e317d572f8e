/*
 * Gson-mapped banner record: the JSON keys bn_link, imgPath, bn_order and bn_link_gb fill the
 * renamed properties.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class BigBanner(
    @SerializedName("bn_link") val url: String = "",
    @SerializedName("imgPath") val imgUrl: String = "",
    @SerializedName("bn_order") val order: Int = 0,
    @SerializedName("bn_link_gb") val linkType: String = ""
)
