/*
 * Pins an element's start and top to the crop reference's start and top, leaving its width and
 * height unset.
 */
package app.cropbitmap

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainToCropTopStart(
    private val cropRefs: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(cropRefs.start)
            top.linkTo(cropRefs.top)
        }
    }
}
