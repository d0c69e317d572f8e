package ace.jun.feeder.model

/**
 * One page of a board list as the server answers it (general, grade and notice boards).
 */
interface ResultBoardItem<T : Any> {
    fun isSuccess(): Boolean
    fun items(): List<T>
    fun page(): Int
}
