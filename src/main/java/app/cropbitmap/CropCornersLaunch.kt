package app.cropbitmap

import cc.o0_2
import i2.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o3.e_2
import u1.q0_2
import u2.j_2
import u2.o_2

/**
 * Returns at once, and the update runs later in scope, so the states may be unchanged when this
 * returns. No upper limit is applied to any offset here.
 */
fun CropCornersLaunch(
    interactionSource: j_2,
    scope: CoroutineScope,
    timeSeconds: Long,
    CropValue: CropValue,
    density: o_2,
    cropTopState: q0_2<Float>,
    cropLeftState: q0_2<Float>,
    cropHeightState: q0_2<Float>,
    cropRightState: q0_2<Float>
) {
    m_2.n(interactionSource)
    scope.launch {
        withContext(o0_2.a) {

            if (cropTopState.value < 0.0f) {
                cropTopState.value = 0.0f
            } else {
                // This reads cropLeftState before it is updated below, while the cropLeftState
                // step reads the already updated cropTopState. Reordering these blocks changes the
                // result.
                if (cropLeftState.value > 0.0f) {
                    cropTopState.value = cropTopState.value + k2.e_2.c(timeSeconds)
                }
            }

            // A negative cropLeftState is kept while cropTopState is not positive. It is neither
            // snapped nor stepped, so the right-side corners are skipped.
            if (cropLeftState.value < 0.0f && cropTopState.value > 0.0f) {
                cropLeftState.value = 0.0f
            } else {
                if (cropTopState.value > 0.0f) {
                    cropLeftState.value = cropLeftState.value - k2.e_2.c(timeSeconds)
                }
            }

            if (cropHeightState.value < 0.0f) {
                cropHeightState.value = 0.0f
            } else {
                if (cropRightState.value > 0.0f) {
                    cropHeightState.value = cropHeightState.value + k2.e_2.d(timeSeconds)
                }
            }

            if (cropRightState.value < 0.0f) {
                cropRightState.value = 0.0f
            } else {
                if (cropHeightState.value > 0.0f) {
                    cropRightState.value = cropRightState.value - k2.e_2.d(timeSeconds)
                }
            }


            // Each corner is reported only when both its offsets are non-negative. One failing
            // pair does not block the others.
            if (cropTopState.value >= 0.0f && cropHeightState.value >= 0.0f) {
                CropValue.setLeftTopValue.invoke(
                    e_2(m_2.b(density.j0(cropTopState.value), density.j0(cropHeightState.value))),
                    cropTopState.value,
                    cropHeightState.value
                )
            }
            if (cropLeftState.value >= 0.0f && cropHeightState.value >= 0.0f) {
                CropValue.setRightTopValue.invoke(
                    e_2(m_2.b(density.j0(cropLeftState.value), density.j0(cropHeightState.value))),
                    cropLeftState.value,
                    cropHeightState.value
                )
            }
            if (cropTopState.value >= 0.0f && cropRightState.value >= 0.0f) {
                CropValue.setLeftBottomValue.invoke(
                    e_2(m_2.b(density.j0(cropTopState.value), density.j0(cropRightState.value))),
                    cropTopState.value,
                    cropRightState.value
                )
            }
            if (cropLeftState.value >= 0.0f && cropRightState.value >= 0.0f) {
                CropValue.setRightBottomValue.invoke(
                    e_2(m_2.b(density.j0(cropLeftState.value), density.j0(cropRightState.value))),
                    cropLeftState.value,
                    cropRightState.value
                )
            }
        }
    }
}
