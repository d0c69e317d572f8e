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
 * Same three-way update as CropBoundsClamp, but cropTop bounds getCropTop and cropLeft bounds
 * getCropRight. The result goes to setRightBottomValue.
 */
suspend fun CropBoundsClampAlt(
    interactionSource: j_2,
    timeSeconds: Long,
    density: o_2,
    lowerLimit: Float,
    CropValue: CropValue,
    getCropTop: q0_2<Float>,
    cropOuterState: q0_2<h_2>,
    cropTop: q0_2<Float>,
    getCropRight: q0_2<Float>,
    cropLeft: q0_2<Float>,
) {
    m_2.n(interactionSource)
    withContext(o0_2.a) {

        // A negative value is snapped to 0 and is not stepped in this call.
        if (getCropTop.value < 0.0f) {
            getCropTop.value = 0.0f
        } else if (cropOuterState.isPastRight(
                density,
                lowerLimit,
                getCropTop,
                cropTop
            )
        ) {
            getCropTop.value = getCropTop.value - k2.e_2.c(timeSeconds)
        } else {
            // Minus 1 keeps the value strictly under the limit. With extent 500, inset 40 and
            // cropTop 60, the result is 399. A limit below 1 makes it negative.
            getCropTop.value = h_2.c(cropOuterState.value.a) - (density.A(lowerLimit) + cropTop.value) - 1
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
            getCropRight.value = getCropRight.value - k2.e_2.d(timeSeconds)
        } else {
            getCropRight.value = h_2.b(cropOuterState.value.a) - (density.A(lowerLimit) + cropLeft.value) - 1
        }

        // A step can leave an offset out of range until the next call, so both range checks are
        // repeated before reporting.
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
            CropValue.setRightBottomValue.invoke(
                e_2(m_2.b(density.j0(getCropTop.value), density.j0(getCropRight.value))),
                getCropTop.value,
                getCropRight.value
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
