package app.join.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun termUseDelayCoroutine(visibleState: MutableState<Boolean>) {
    // Half-second wait; if cancelled first, visibility is never set.
    delay(500L)
    visibleState.value = true
}

/**
 * The block the terms content launches in its composition scope: [termUseDelayCoroutine] on the remembered
 * visibility state. The completion argument is the one the compiler's coroutine lambdas take; it is
 * not used.
 */
class TermUseDelayCoroutine(
    private val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = termUseDelayCoroutine(visibleState)
}
