/*
 * Collects the state's fling flow on a new coroutine into a step bound to the velocity, and does
 * not wait for it.
 */
package app.feeder.theme

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwipeableFlingJob(
    private val state: SwipeableState<Any>,
) {
    fun run(scope: CoroutineScope, velocity: Float) {
        scope.launch {
            state
                .flingFlow
                .collect(SwipeableFlingStep(state, velocity))
        }
    }
}
