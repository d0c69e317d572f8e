/*
 * Clamps and moves one crop corner's two pixel offsets for a pointer drag, then publishes them
 * through CropValue.setLeftBottomValue. cropTop is bounded by cropOuterState's width minus the
 * lowerLimit inset in pixels and cropLeft, and cropRight by its height minus the inset and
 * cropHeight, using the two private checks below. All state access happens under cropMutex, the
 * lock also taken by CropBoundsClampAlt and CropCornersLaunch.
 */
package app.cropbitmap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun CropBoundsClamp(
    interactionSource: PointerInputChange,
    timeSeconds: Offset,
    density: PointerInputScope,
    lowerLimit: Dp,
    CropValue: CropValue,
    cropTop: MutableState<Float>,
    cropOuterState: MutableState<IntSize>,
    cropLeft: MutableState<Float>,
    cropRight: MutableState<Float>,
    cropHeight: MutableState<Float>,
) {
    interactionSource.consume()
    // The caller suspends until cropMutex is free and the work on Dispatchers.Default, publishing
    // included, has finished.
    withContext(Dispatchers.Default) { cropMutex.withLock {

        // A negative offset is reset to 0, and this event's delta is dropped.
        if (cropTop.value < 0.0f) {
            cropTop.value = 0.0f
        } else if (cropOuterState.isPastRight(
                density,
                lowerLimit,
                cropTop,
                cropLeft
            )
        ) {
            cropTop.value = cropTop.value + timeSeconds.x
        } else {
            // Past the bound, the offset is pinned one pixel inside it because the check is
            // strict. For example, width 1000, a 48 px inset and cropLeft 100 give a bound of 852,
            // so 900 becomes 851, which passes the check below.
            cropTop.value = cropOuterState.value.width - (with(density) { lowerLimit.toPx() } + cropLeft.value) - 1
        }

        if (cropRight.value < 0.0f) {
            cropRight.value = 0.0f
        } else if (cropOuterState.isPastBottom(
                density,
                lowerLimit,
                cropRight,
                cropHeight
            )
        ) {
            // The vertical delta is subtracted, while the horizontal one above is added.
            cropRight.value = cropRight.value - timeSeconds.y
        } else {
            cropRight.value = cropOuterState.value.height - (with(density) { lowerLimit.toPx() } + cropHeight.value) - 1
        }

        // The bounds are checked again after the updates, so a delta that just pushed an offset
        // below 0 or onto its bound skips publishing for this event.
        if (cropTop.value >= 0.0f && cropRight.value >= 0.0f &&
            cropOuterState.isPastRight(
                density,
                lowerLimit,
                cropTop,
                cropLeft
            ) &&
            cropOuterState.isPastBottom(
                density,
                lowerLimit,
                cropRight,
                cropHeight
            )
        ) {
            // The corner is passed as a DpOffset converted with the pointer scope's density, plus
            // the raw pixel values.
            CropValue.setLeftBottomValue.invoke(
                with(density) { DpOffset(cropTop.value.toDp(), cropRight.value.toDp()) },
                cropTop.value,
                cropRight.value
            )
        }
    } }
}

// True while dx stays below the size's b-extent minus the other offset and the inset.
private fun MutableState<IntSize>.isPastBottom(
    density: PointerInputScope,
    lowerLimit: Dp,
    dx: MutableState<Float>,
    isPastRight: MutableState<Float>
): Boolean =
    dx.value < value.height - (with(density) { lowerLimit.toPx() } + isPastRight.value)

// True while dx stays below the size's c-extent minus the other offset and the inset.
private fun MutableState<IntSize>.isPastRight(
    density: PointerInputScope,
    lowerLimit: Dp,
    dx: MutableState<Float>,
    isPastRight: MutableState<Float>
): Boolean =
    dx.value < value.width - (with(density) { lowerLimit.toPx() } + isPastRight.value)
