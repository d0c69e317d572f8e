/*
 * Pins an element's end and top to the crop reference's end and top; width and height stay unset
 * here.
 */
package app.cropbitmap

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainToCropTopEnd(
    private val cropRefs: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            end.linkTo(cropRefs.end)
            top.linkTo(cropRefs.top)
        }
    }
}
