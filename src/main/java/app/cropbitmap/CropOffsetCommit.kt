package app.cropbitmap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/** Passes the new size and [dragEnd] to [CropValue], then stores the new size in [dragStart]. */
class CropOffsetCommit(
    private val cropValue: CropValue,
    private val dragStart: MutableState<IntSize>,
    private val dragEnd: MutableState<IntSize>,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        val eventSize = size
        cropValue.setContainerSize(IntSize(eventSize.width, eventSize.height), IntSize(dragEnd.value.width, dragEnd.value.height))
        dragStart.value = eventSize
    }
}
