package app.join.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun termUseDelayCoroutine(visibleState: MutableState<Boolean>) {
    // Half-second wait; if cancelled first, visibility is never set.
    delay(500L)
    visibleState.value = true
}
