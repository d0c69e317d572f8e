package ace.jun.feeder.model

/**
 * id here is Int, while GeneralBoard keeps its id as Long.
 */
data class GeneralBoardImageInfo(
    @ta.b_2("idx") val id: Int,
    @ta.b_2("imgPath") val url: String,
    @ta.b_2("size") val size: Long
)
