/*
 * Runs drag detection in a pointer input scope and routes every drag event to one
 * DragListenerLaunch, which shares this object's scope, threshold, CropValue and state holders.
 */
package app.cropbitmap

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

/** Detects drags and hands each event to [DragListenerLaunch]. */
class DragCoroutine(
    private val scope: CoroutineScope,
    private val threshold: Float,
    private val cropValue: CropValue,
    private val cropLeft: MutableState<Float>,
    private val dragStart: MutableState<IntSize>,
    private val cropTop: MutableState<Float>,
    private val cropWidth: MutableState<Float>,
    private val cropHeight: MutableState<Float>,
) {
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        // One listener is built per invoke, and detectDragGestures loops over gestures, so this
        // call suspends until the pointer input coroutine is cancelled.
        pointerScope.detectDragGestures(
            onDrag = DragListenerLaunch(scope, pointerScope, threshold, cropValue,
               cropLeft, dragStart, cropTop, cropWidth, cropHeight)
        )
    }
}
