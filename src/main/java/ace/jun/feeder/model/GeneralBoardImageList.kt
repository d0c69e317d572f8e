package ace.jun.feeder.model

/**
 * count is a separate field, not derived from the images list size.
 */
data class GeneralBoardImageList(
    @ta.b_2("cnt") val count: Int,
    @ta.b_2("imgList") val images: List<GeneralBoardImageInfo>,
    @ta.b_2("status") val status: Int
)
