/*
 * For each drag callback, launches a coroutine in the given scope that calls CropBoundsClampAlt
 * with the change, offset, pointer scope, threshold in dp and the shared crop state.
 */
package app.cropbitmap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** Launches [CropBoundsClampAlt] for each drag event. */
class ScaleListenerLaunch(
    private val coroutineScope: CoroutineScope,
    private val pointerScope: PointerInputScope,
    private val threshold: Float,
    private val cropValue: CropValue,
    private val cropLeft: MutableState<Float>,
    private val dragStart: MutableState<IntSize>,
    private val cropTop: MutableState<Float>,
    private val cropWidth: MutableState<Float>,
    private val cropHeight: MutableState<Float>,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, offset: Offset) {
        // Nothing waits for the launch, so onDrag returns at once and coroutines from successive
        // events may interleave on the same state holders.
        coroutineScope.launch {
            // threshold.dp turns the Float threshold into Dp each time.
            CropBoundsClampAlt(
                change, offset,
                pointerScope,
                threshold.dp,
                cropValue,
                cropLeft,
                dragStart,
                cropTop,
                cropWidth,
                cropHeight,
            )
        }
    }
}
