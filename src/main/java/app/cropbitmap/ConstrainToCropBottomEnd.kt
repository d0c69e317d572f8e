/*
 * Pins an element's end and bottom to the crop reference's end and bottom; no size is set, so only
 * its position changes.
 */
package app.cropbitmap

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainToCropBottomEnd(
    private val cropRefs: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            end.linkTo(cropRefs.end)
            bottom.linkTo(cropRefs.bottom)
        }
    }
}
