/*
 * Fills the strip on the crop reference's start side, from the parent's start to the crop's start,
 * between the crop's top and bottom.
 */
package app.cropbitmap

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstrainStartOfCrop(
    private val cropRefs: ConstrainedLayoutReference,
    private val parentRefs: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.width = Dimension.fillToConstraints
        scope.height = Dimension.fillToConstraints
        with(scope) {
            top.linkTo(cropRefs.top)
            start.linkTo(parentRefs.start)
            // End links to the crop's start, so the strip stops where the crop begins.
            end.linkTo(cropRefs.start)
            bottom.linkTo(cropRefs.bottom)
        }
    }
}
