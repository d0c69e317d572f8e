package app.cropbitmap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/** Passes the current sizes to [CropValue], then stores the new size in [dragStart]. */
class CropOffsetCommit(
    private val cropValue: CropValue,
    private val dragStart: MutableState<IntSize>,
    private val dragEnd: MutableState<IntSize>,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        val eventSize = size
        // Reads dragStart before it is overwritten, so this call gets the previous size. The event
        // size is only kept for the next call.
        cropValue.setContainerSize(IntSize(dragStart.value.width, dragStart.value.height), IntSize(dragEnd.value.width, dragEnd.value.height))
        dragStart.value = eventSize
    }
}
