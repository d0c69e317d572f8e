/*
 * Describes one board image parsed from JSON: its idx, its imgPath as url, and its size.
 */
package ace.jun.feeder.model

data class GeneralBoardImageInfo(
    @com.google.gson.annotations.SerializedName("idx") val id: Int,
    @com.google.gson.annotations.SerializedName("imgPath") val url: String,
    @com.google.gson.annotations.SerializedName("size") val size: Long
)
