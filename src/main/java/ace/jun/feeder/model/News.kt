package ace.jun.feeder.model

/**
 * Every field has a default, so News() gives id -1 and BoardType.GENERAL.
 */
data class News(
    val id: Int = -1,
    val title: String = "",
    val subTitle: String = "",
    val imgUrl: String = "",
    val boardUrl: String = "",
    val date: String = "",
    val boardType: BoardType = BoardType.GENERAL,
)

/** The board a news headline belongs to, from its division code (mb_bbs_gb). */
fun getNewsType(division: String?): BoardType = when (division) {
    "N" -> BoardType.NOTICE
    "D" -> BoardType.GRADE
    else -> BoardType.GENERAL
}
