/*
 * Swaps the anchors, resistance, result selector and offset of a swipeable state, then animates
 * from the old anchors to the new ones.
 */
package app.feeder.theme

class SwipeableAnimateJob(
    private val state: SwipeableState<Any>,
    private val anchors: Map<Float, Any>,
    private val resistance: SwipeResistance,
    private val density: Density,
    private val resultSelector: (Any, Any) -> DialogStateSetter,
    private val offsetDp: Float,
) {
    suspend fun run() {
        // This is read before the overwrite below because animateBetween needs the old set.
        val previousAnchors = state.currentAnchors()
        state.anchorsState.value = anchors
        state.resistanceState.value = resistance
        state.resultSelectorState.value = { from: Float, to: Float ->
            resultSelector(anchors.getValue(from), anchors.getValue(to)).applyTo(density, from, to)
        }
        state.offsetState.value = density.toPx(offsetDp)
        state.animateBetween(previousAnchors, anchors)
    }
}
