/*
 * Constrains an element to fill the band under the crop reference, from the crop's bottom edge
 * down to the parent's bottom, spanning the parent's full width.
 */
package app.cropbitmap

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstrainBelowCrop(
    private val cropRefs: ConstrainedLayoutReference,
    private val parentRefs: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Both fill-to-constraints sizes make the element stretch between the linked anchors.
        scope.width = Dimension.fillToConstraints
        scope.height = Dimension.fillToConstraints
        with(scope) {
            top.linkTo(cropRefs.bottom)
            start.linkTo(parentRefs.start)
            end.linkTo(parentRefs.end)
            bottom.linkTo(parentRefs.bottom)
        }
    }
}
