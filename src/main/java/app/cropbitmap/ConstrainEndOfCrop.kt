/*
 * Constraint block that places a child in the strip right of refs. The child shares the top and
 * bottom of refs and stretches, through fill-to-constraints, from the end of refs to the end of
 * parentRefs.
 */
package app.cropbitmap

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Lambda

class ConstrainEndOfCrop(
    private val refs: ConstrainedLayoutReference,
    private val parentRefs: ConstrainedLayoutReference
) : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        p1.apply {
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
            top.linkTo(refs.top)
            // Start links to the end of refs, so the child sits beside refs and never overlaps it
            // horizontally.
            start.linkTo(refs.end)
            end.linkTo(parentRefs.end)
            bottom.linkTo(refs.bottom)
        }
    }
}
