/*
 * Moves all four crop corners for one pointer drag and publishes each one through CropValue. The
 * call consumes the change and returns at once, while the update runs later in a coroutine
 * launched on scope. That coroutine runs on Dispatchers.Default under cropMutex, taking turns with
 * the clamp functions. The x delta grows cropTopState and shrinks cropLeftState, and the y delta
 * grows cropHeightState and shrinks cropRightState. No upper bound is checked here.
 */
package app.cropbitmap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.compose.ui.unit.DpOffset
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.input.pointer.PointerInputScope

/** Serialises the crop handles' updates of the shared crop states, each launched per pointer event. */
internal val cropMutex = Mutex()

fun CropCornersLaunch(
    interactionSource: PointerInputChange,
    scope: CoroutineScope,
    timeSeconds: Offset,
    CropValue: CropValue,
    density: PointerInputScope,
    cropTopState: MutableState<Float>,
    cropLeftState: MutableState<Float>,
    cropHeightState: MutableState<Float>,
    cropRightState: MutableState<Float>
) {
    // The change is consumed synchronously, before the launch, so it is marked before this
    // function returns.
    interactionSource.consume()
    scope.launch {
        withContext(Dispatchers.Default) { cropMutex.withLock {

            if (cropTopState.value < 0.0f) {
                cropTopState.value = 0.0f
            } else {
                // cropTopState moves only while cropLeftState is above 0. For example, top 10,
                // left 5 and x 3 give top 13 here and left 2 below, while left exactly 0 freezes
                // top.
                if (cropLeftState.value > 0.0f) {
                    cropTopState.value = cropTopState.value + timeSeconds.x
                }
            }

            // This reads the cropTopState just updated above. A negative cropLeftState is reset
            // only when cropTopState is above 0. Otherwise it stays negative, and both of its
            // publishes below are skipped.
            if (cropLeftState.value < 0.0f && cropTopState.value > 0.0f) {
                cropLeftState.value = 0.0f
            } else {
                if (cropTopState.value > 0.0f) {
                    // Subtracting the same x delta makes the left and top offsets move in opposite
                    // directions by equal amounts.
                    cropLeftState.value = cropLeftState.value - timeSeconds.x
                }
            }

            // Unlike the left reset above, the vertical resets carry no extra condition.
            if (cropHeightState.value < 0.0f) {
                cropHeightState.value = 0.0f
            } else {
                if (cropRightState.value > 0.0f) {
                    // cropHeightState moves only while cropRightState is above 0.
                    cropHeightState.value = cropHeightState.value + timeSeconds.y
                }
            }

            if (cropRightState.value < 0.0f) {
                cropRightState.value = 0.0f
            } else {
                if (cropHeightState.value > 0.0f) {
                    // This is gated on the cropHeightState value already updated above.
                    cropRightState.value = cropRightState.value - timeSeconds.y
                }
            }


            // Each corner pairs one horizontal and one vertical offset. A corner is published only
            // when both are non-negative, so a corner with a negative offset is not republished
            // this event.
            if (cropTopState.value >= 0.0f && cropHeightState.value >= 0.0f) {
                // Each setter receives a DpOffset converted with the scope's density, plus the raw
                // pixel values.
                CropValue.setLeftTopValue.invoke(
                    with(density) { DpOffset(cropTopState.value.toDp(), cropHeightState.value.toDp()) },
                    cropTopState.value,
                    cropHeightState.value
                )
            }
            if (cropLeftState.value >= 0.0f && cropHeightState.value >= 0.0f) {
                CropValue.setRightTopValue.invoke(
                    with(density) { DpOffset(cropLeftState.value.toDp(), cropHeightState.value.toDp()) },
                    cropLeftState.value,
                    cropHeightState.value
                )
            }
            if (cropTopState.value >= 0.0f && cropRightState.value >= 0.0f) {
                CropValue.setLeftBottomValue.invoke(
                    with(density) { DpOffset(cropTopState.value.toDp(), cropRightState.value.toDp()) },
                    cropTopState.value,
                    cropRightState.value
                )
            }
            // Bottom-right pairs cropLeftState with cropRightState.
            if (cropLeftState.value >= 0.0f && cropRightState.value >= 0.0f) {
                CropValue.setRightBottomValue.invoke(
                    with(density) { DpOffset(cropLeftState.value.toDp(), cropRightState.value.toDp()) },
                    cropLeftState.value,
                    cropRightState.value
                )
            }
        } }
    }
}
