/*
 * Constraint block for a ConstraintLayout child: both dimensions fill their constraints, so the
 * child takes exactly the box formed by the links below.
 */
package app.cropbitmap

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Lambda

class ConstrainAboveCrop(
    private val refs: ConstrainedLayoutReference,
    private val parentRefs: ConstrainedLayoutReference
) : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        p1.apply {
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
            top.linkTo(refs.top)
            start.linkTo(refs.start)
            end.linkTo(refs.end)
            // Bottom anchors to parentRefs rather than refs, so the height runs from the top of
            // refs down to the top of parentRefs.
            bottom.linkTo(parentRefs.top)
        }
    }
}
