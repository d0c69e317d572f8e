/*
 * Passes a reply's like state and like count unchanged to the wrapped callback.
 */
package app.feeder.ui2

class ReplyLikeCallback(
    private val onResult: (liked: Boolean, likeCount: Int) -> Unit,
) : (Boolean, Int) -> Unit {
    override fun invoke(liked: Boolean, likeCount: Int) {
        onResult(liked, likeCount)
    }
}
