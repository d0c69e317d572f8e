/*
 * Stretches an element over the crop reference, with each edge pushed inward by its margin from
 * the guides state.
 */
package app.cropbitmap

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension

/** Fills the space between the edges of [cropRefs], each edge inset by its margin from [guides]. */
internal class ConstrainToGuides(
    private val cropRefs: ConstrainedLayoutReference,
    private val guides: CropPositionState,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.width = Dimension.fillToConstraints
        scope.height = Dimension.fillToConstraints
        with(scope) {
            // Margins on the start and end links push inward, so start 16 and end 16 make the
            // element 32 dp narrower than the crop.
            start.linkTo(cropRefs.start, guides.start.dp)
            top.linkTo(cropRefs.top, guides.top.dp)
            end.linkTo(cropRefs.end, guides.end.dp)
            bottom.linkTo(cropRefs.bottom, guides.bottom.dp)
        }
    }
}
