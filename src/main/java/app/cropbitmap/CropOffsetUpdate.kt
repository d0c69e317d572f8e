package app.cropbitmap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/** Stores the new size in [dragStart], then passes both sizes to [CropValue]. */
class CropOffsetUpdate(
    private val cropValue: CropValue,
    private val dragStart: MutableState<IntSize>,
    private val dragEnd: MutableState<IntSize>,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        val eventSize = size
        // Written first, so the first size passed below is the new event size, not the previous
        // one.
        dragStart.value = eventSize
        cropValue.setContainerSize(IntSize(dragStart.value.width, dragStart.value.height), IntSize(dragEnd.value.width, dragEnd.value.height))
    }
}
