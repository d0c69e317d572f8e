/*
 * Clamps and moves the crop corner published through CropValue.setRightBottomValue for one pointer
 * drag. getCropTop is bounded by cropOuterState's width minus the lowerLimit inset in pixels and
 * cropTop, and getCropRight by its height minus the inset and cropLeft. Both drag deltas are
 * subtracted. Work runs on Dispatchers.Default under the shared cropMutex, so it never interleaves
 * with CropBoundsClamp or CropCornersLaunch.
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

suspend fun CropBoundsClampAlt(
    interactionSource: PointerInputChange,
    timeSeconds: Offset,
    density: PointerInputScope,
    lowerLimit: Dp,
    CropValue: CropValue,
    getCropTop: MutableState<Float>,
    cropOuterState: MutableState<IntSize>,
    cropTop: MutableState<Float>,
    getCropRight: MutableState<Float>,
    cropLeft: MutableState<Float>,
) {
    // The change is consumed before suspending on the lock.
    interactionSource.consume()
    withContext(Dispatchers.Default) { cropMutex.withLock {

        // A negative offset is set to 0, and the delta is ignored for this event.
        if (getCropTop.value < 0.0f) {
            getCropTop.value = 0.0f
        } else if (cropOuterState.isPastRight(
                density,
                lowerLimit,
                getCropTop,
                cropTop
            )
        ) {
            // This only runs while getCropTop is strictly below its bound. A large delta can still
            // carry it past the bound, and the next call pulls it back.
            getCropTop.value = getCropTop.value - timeSeconds.x
        } else {
            // The offset is set one pixel under the bound so that the strict check passes. For
            // example, width 720, a 32 px inset and cropTop 88 give a bound of 600, so 650 becomes
            // 599.
            getCropTop.value = cropOuterState.value.width - (with(density) { lowerLimit.toPx() } + cropTop.value) - 1
        }

        if (getCropRight.value < 0.0f) {
            getCropRight.value = 0.0f
        } else if (cropOuterState.isPastBottom(
                density,
                lowerLimit,
                getCropRight,
                cropLeft
            )
        ) {
            // The y delta is subtracted just like the x delta above.
            getCropRight.value = getCropRight.value - timeSeconds.y
        } else {
            // The same pinning is applied against the height, using cropLeft as the other offset.
            getCropRight.value = cropOuterState.value.height - (with(density) { lowerLimit.toPx() } + cropLeft.value) - 1
        }

        // Both offsets must be non-negative and inside their bounds after the updates. Otherwise
        // nothing is published, for instance when the delta just made one negative.
        if (getCropTop.value >= 0.0f && getCropRight.value >= 0.0f &&
            cropOuterState.isPastRight(
                density,
                lowerLimit,
                getCropTop,
                cropTop
            ) &&
            cropOuterState.isPastBottom(
                density,
                lowerLimit,
                getCropRight,
                cropLeft
            )
        ) {
            // The DpOffset is built with the pointer scope's density, and the raw pixel values are
            // passed alongside it.
            CropValue.setRightBottomValue.invoke(
                with(density) { DpOffset(getCropTop.value.toDp(), getCropRight.value.toDp()) },
                getCropTop.value,
                getCropRight.value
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
