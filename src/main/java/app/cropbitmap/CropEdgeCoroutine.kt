/*
 * Performs the same clamp-and-publish drag step as CropBoundsCoroutine, but for the right-top
 * value. The horizontal value is read through getCropTop and written through setCropRight on
 * cropLeft. It moves against the drag's x, and the result ends in cropValue.setRightTopValue. The
 * change is consumed first, and the updates run on the Default dispatcher under cropMutex, so
 * concurrent drag steps that take the same lock run one at a time.
 */
package app.cropbitmap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.consumeAllChanges
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock

suspend fun CropEdgeCoroutine(
    change: PointerInputChange,
    dpCropEdgeDistance: Offset,
    density: PointerInputScope,
    cropBorderWidth: Dp,
    cropValue: CropValue,
    cropLeft: MutableState<Float>,
    dragStart: MutableState<IntSize>,
    cropTop: MutableState<Float>,
    cropHeight: MutableState<Float>,
    cropRight: MutableState<Float>
) {
    change.consumeAllChanges()
    withContext(Dispatchers.Default) { cropMutex.withLock {
        when {
            getCropTop(cropLeft) < 0f -> {
                setCropRight(cropLeft, 0f)
            }
            exceedsHeight(density, cropBorderWidth, cropLeft, dragStart, cropTop) -> {
                // The x delta is subtracted, so dragging right by 10 px turns 300 into 290.
                setCropRight(cropLeft, getCropTop(cropLeft) - dpCropEdgeDistance.x)
            }
            else -> {
                // Example: width 1000, 150 read from cropTop, and an 8 px border give 1000 - 158 -
                // 1 = 841. That is one pixel inside the limit, so the final check below still
                // passes.
                setCropRight(cropLeft, getDragStart(dragStart).width - (getCropLeft(cropTop) + with(density) { cropBorderWidth.toPx() }) - 1f)
            }
        }
        when {
            getCropHeight(cropHeight) < 0f -> {
                setCropLeft(cropHeight, 0f)
            }
            exceedsWidth(density, cropBorderWidth, cropHeight, dragStart, cropRight) -> {
                setCropLeft(cropHeight, getCropHeight(cropHeight) + dpCropEdgeDistance.y)
            }
            else -> {
                setCropLeft(cropHeight, getDragStart(dragStart).height - (getCropRight(cropRight) + with(density) { cropBorderWidth.toPx() }) - 1f)
            }
        }
        // The publish happens only when both values are non-negative and strictly under their
        // limits after both updates.
        if (getCropTop(cropLeft) >= 0f && getCropHeight(cropHeight) >= 0f &&
            exceedsHeight(density, cropBorderWidth, cropLeft, dragStart, cropTop) &&
            exceedsWidth(density, cropBorderWidth, cropHeight, dragStart, cropRight)
        ) {
            cropValue.setRightTopValue(
                DpOffset(
                    with(density) { getCropTop(cropLeft).toDp() },
                    with(density) { getCropHeight(cropHeight).toDp() }
                ),
                getCropTop(cropLeft),
                getCropHeight(cropHeight)
            )
        }
    } }
}

/**
 * Reads the state values directly rather than through the getters. The limit is the dragStart
 * height minus cropRight and the border in pixels.
 */
private fun exceedsWidth(
    density: PointerInputScope,
    cropBorderWidth: Dp,
    cropHeight: MutableState<Float>,
    dragStart: MutableState<IntSize>,
    cropRight: MutableState<Float>
) = cropHeight.value < dragStart.value.height -
        (cropRight.value + with(density) { cropBorderWidth.toPx() })

private fun exceedsHeight(
    density: PointerInputScope,
    cropBorderWidth: Dp,
    cropLeft: MutableState<Float>,
    dragStart: MutableState<IntSize>,
    cropTop: MutableState<Float>
) = cropLeft.value < dragStart.value.width -
        (cropTop.value + with(density) { cropBorderWidth.toPx() })
