package app.ui

import kotlinx.coroutines.delay

// Waits, runs the action, then waits again before returning.
suspend fun throttleFirst(delayBefore: Long, action: () -> Unit, delayAfter: Long) {
        // Cancelling during this first delay means action never runs.
        delay(delayBefore)
        action()
        delay(delayAfter)
}
