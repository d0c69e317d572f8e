/*
 * Runs a drag session with default handlers and calls the dismiss callback when it is cancelled.
 */
package app.feeder.theme

class ScrimDismissJob(
    private val onDismiss: () -> Unit,
) {
    suspend fun run(scope: PointerGestureScope) {
        scope.runDragSession(
            onCancel = { onDismiss() },
            handlers = DragHandlers.Default,
        )
    }
}
