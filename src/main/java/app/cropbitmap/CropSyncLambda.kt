/*
 * Size callback that records the new size in dragEnd, then passes the stored start and end sizes
 * to cropValue.setContainerSize.
 */
package app.cropbitmap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Lambda

class CropSyncLambda(
    private val cropValue: CropValue,
    private val dragEnd: MutableState<IntSize>,
    private val dragStart: MutableState<IntSize>
) : Lambda<Unit>(1), Function1<IntSize, Unit> {
    override fun invoke(p1: IntSize) {
        // The new size is stored before the call, so the getDragEnd read comes after it.
        dragEnd.value = p1
        cropValue.setContainerSize(
            getDragStart(dragStart),
            getDragEnd(dragEnd)
        )
    }
}
