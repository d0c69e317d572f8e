/*
 * Wraps a board's image list response from JSON, with its count and status fields kept beside the
 * images.
 */
package ace.jun.feeder.model

data class GeneralBoardImageList(
    @com.google.gson.annotations.SerializedName("cnt") val count: Int,
    @com.google.gson.annotations.SerializedName("imgList") val images: List<GeneralBoardImageInfo>,
    @com.google.gson.annotations.SerializedName("status") val status: Int
)
