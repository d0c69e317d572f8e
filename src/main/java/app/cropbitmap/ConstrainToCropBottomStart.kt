/*
 * Pins an element's start and bottom to the crop reference's start and bottom, setting no size, so
 * only placement changes.
 */
package app.cropbitmap

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainToCropBottomStart(
    private val cropRefs: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(cropRefs.start)
            bottom.linkTo(cropRefs.bottom)
        }
    }
}
