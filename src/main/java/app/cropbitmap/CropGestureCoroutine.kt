/*
 * Turns drag gestures on this pointer scope into crop updates. Every onDrag event launches its own
 * coroutine in scope, which runs CropCornersLaunch with the change, the drag offset, this scope
 * and the four crop states.
 */
package app.cropbitmap

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PointerInputScope.CropGestureCoroutine(
    scope: CoroutineScope,
    cropValue: CropValue,
    cropLeft: MutableState<Float>,
    cropTop: MutableState<Float>,
    cropRight: MutableState<Float>,
    cropBottom: MutableState<Float>
) {
    detectDragGestures(
        onDrag = { change, offset ->
            scope.launch {
                CropCornersLaunch(change, scope, offset, cropValue, this@CropGestureCoroutine, cropLeft, cropTop, cropRight, cropBottom)
            }
        }
    )
}
