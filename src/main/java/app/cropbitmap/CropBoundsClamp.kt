package app.cropbitmap

import cc.o0_2
import i2.m_2
import kotlinx.coroutines.withContext
import o3.e_2
import o3.h_2
import u1.q0_2
import u2.j_2
import u2.o_2

/**
 * Moves cropTop and cropRight one step each, then reports the left-bottom corner. A negative
 * offset snaps to 0. An offset under its limit is stepped. Any other offset is pulled to the limit
 * minus 1.
 */
suspend fun CropBoundsClamp(
    interactionSource: j_2,
    timeSeconds: Long,
    density: o_2,
    lowerLimit: Float,
    CropValue: CropValue,
    cropTop: q0_2<Float>,
    cropOuterState: q0_2<h_2>,
    cropLeft: q0_2<Float>,
    cropRight: q0_2<Float>,
    cropHeight: q0_2<Float>,
) {
    m_2.n(interactionSource)
    withContext(o0_2.a) {

        if (cropTop.value < 0.0f) {
            cropTop.value = 0.0f
        } else if (cropOuterState.isPastRight(
                density,
                lowerLimit,
                cropTop,
                cropLeft
            )
        ) {
            cropTop.value = cropTop.value + k2.e_2.c(timeSeconds)
        } else {
            // Minus 1 keeps the value strictly under the limit, which isPastRight requires. With
            // extent 500, inset 40 and cropLeft 60, the limit is 400 and the result is 399. A
            // limit below 1 gives a negative value.
            cropTop.value = h_2.c(cropOuterState.value.a) - (density.A(lowerLimit) + cropLeft.value) - 1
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
            cropRight.value = cropRight.value - k2.e_2.d(timeSeconds)
        } else {
            cropRight.value = h_2.b(cropOuterState.value.a) - (density.A(lowerLimit) + cropHeight.value) - 1
        }

        // This repeats the checks because the step may cross a limit, or the clamp may go
        // negative. The callback fires only when both offsets are in [0, limit).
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
            CropValue.setLeftBottomValue.invoke(
                e_2(m_2.b(density.j0(cropTop.value), density.j0(cropRight.value))),
                cropTop.value,
                cropRight.value
            )
        }
    }
}

// True while dx stays below the size's b-extent minus the other offset and the inset.
private fun q0_2<h_2>.isPastBottom(
    density: o_2,
    lowerLimit: Float,
    dx: q0_2<Float>,
    isPastRight: q0_2<Float>
): Boolean =
    dx.value < h_2.b(value.a) - (density.A(lowerLimit) + isPastRight.value)

// True while dx stays below the size's c-extent minus the other offset and the inset.
private fun q0_2<h_2>.isPastRight(
    density: o_2,
    lowerLimit: Float,
    dx: q0_2<Float>,
    isPastRight: q0_2<Float>
): Boolean =
    dx.value < h_2.c(value.a) - (density.A(lowerLimit) + isPastRight.value)
