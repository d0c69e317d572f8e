/*
 * Plain holder of a board item's counters, like flag and refreshKey.
 */
package ace.jun.feeder.model

data class BoardCount(
    val boardId:Int = 0,
    val likeCount:Int = 0,
    val replyCount:Int = 0,
    val viewCount:Int = 0,
    val isLike:Boolean = false,
    val refreshKey:String = ""
)
